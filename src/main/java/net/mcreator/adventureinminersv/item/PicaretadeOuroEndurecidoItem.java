/*
 * Registers pickaxe picaretade_ouro_endurecido with 10000 uses, repaired with OuroEndurecidoItem,
 * and runs OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure each time it hits a living
 * entity. The anonymous IItemTier returns fixed numbers. The PickaxeItem is built only when the
 * supplier queued on elements.items runs, and Forge injects the registered instance into item.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeOuroEndurecidoItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_ouro_endurecido")
	public static final Item item = null;
	public PicaretadeOuroEndurecidoItem(AdventureInMiners5ModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// Hits through super cost 2 and blocks of nonzero hardness cost 1, so 10000 is
					// 5000 hits or 10000 such blocks.
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 25f;
					}

					// PickaxeItem adds 1, giving a damage modifier of 21.
					public float func_200929_c() {
						return 20f;
					}

					public int func_200925_d() {
						// Blocks that need a harvest level of 20 or less can be mined.
						return 20;
					}

					public int func_200927_e() {
						return 31;
					}

					public Ingredient func_200924_f() {
						// Reads OuroEndurecidoItem.item at call time, after Forge has injected
						// it.
						return Ingredient.func_193369_a(new ItemStack(OuroEndurecidoItem.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						OuroEndurecidoBrutoLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("picaretade_ouro_endurecido"));
	}
}
