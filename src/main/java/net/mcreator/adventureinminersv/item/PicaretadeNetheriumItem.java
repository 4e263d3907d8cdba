/*
 * Registers pickaxe picaretade_netherium, which runs
 * BarradeNetheriumLivingEntityIsHitWithItemProcedure on each living entity it hits. The anonymous
 * tier fixes its numbers and lists three repair stacks, any one of which the ingredient matches.
 * The PickaxeItem is made only when the supplier on elements.items runs, and Forge writes the
 * registered instance into item.
 */
package net.mcreator.adventureinminersv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.mcreator.adventureinminersv.procedures.BarradeNetheriumLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeNetheriumItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe under this name.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretade_netherium")
	public static final Item item = null;
	public PicaretadeNetheriumItem(AdventureInMiners5ModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// 0 max uses makes the pickaxe non-damageable.
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 29f;
					}

					// Plus PickaxeItem's 1, the attack-damage modifier is 25.
					public float func_200929_c() {
						return 24f;
					}

					// Blocks that need a harvest level of 24 or less can be mined with this tool.
					public int func_200925_d() {
						return 24;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// Three stacks. The two from this mod's holder fields are read at call
						// time, and the second comes from the vanilla Items class. Built anew on
						// every call.
						return Ingredient.func_193369_a(new ItemStack(BarradeNetheriumItem.item, 1),
								new ItemStack(Items.field_234759_km_, 1), new ItemStack(BarradoVazioItem.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						BarradeNetheriumLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("picaretade_netherium"));
	}
}
