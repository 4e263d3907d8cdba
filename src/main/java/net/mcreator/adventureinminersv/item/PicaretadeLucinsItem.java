/*
 * Registers pickaxe picaretade_lucins and runs EspadadeLucinsLivingEntityIsHitWithToolProcedure
 * whenever the tool hits a living entity. Its anonymous IItemTier has fixed numbers and no repair
 * ingredient. The PickaxeItem is built only when the supplier queued on elements.items runs, and
 * Forge injects the registered instance into item.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.EspadadeLucinsLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeLucinsItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_lucins")
	public static final Item item = null;
	public PicaretadeLucinsItem(AdventureInMiners5ModElements instance) {
		super(instance, 1024);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// With 0 max uses the item is not damageable, so it loses no durability.
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 34f;
					}

					// Added to the 1 passed to PickaxeItem, this gives a 30-point damage modifier.
					public float func_200929_c() {
						return 29f;
					}

					public int func_200925_d() {
						return 29;
					}

					public int func_200927_e() {
						return 40;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient, so no stack counts as repair material.
						return Ingredient.field_193370_a;
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						EspadadeLucinsLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("picaretade_lucins"));
	}
}
