/*
 * Registers pickaxe picaretade_redstone with 4500 uses and fixed tier numbers, repaired with
 * BarradeRedstoneItem. It adds no hit behaviour. The PickaxeItem is built when its queued supplier
 * runs, and Forge injects it into item once it is registered.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.FerramentasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PicaretadeRedstoneItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_redstone")
	public static final Item item = null;
	public PicaretadeRedstoneItem(AdventureInMiners5ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Vanilla costs are 2 per hit and 1 per block of nonzero hardness, so 4500
						// means 2250 hits or 4500 such blocks.
						return 4500;
					}

					public float func_200928_b() {
						return 14f;
					}

					// PickaxeItem's 1 plus 9 gives a 10-point damage modifier.
					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						// Harvest level 9, so blocks requiring up to level 9 can be mined.
						return 9;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it reads BarradeRedstoneItem.item after Forge
						// has filled it.
						return Ingredient.func_193369_a(new ItemStack(BarradeRedstoneItem.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("picaretade_redstone"));
	}
}
