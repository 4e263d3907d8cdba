/*
 * Registers pickaxe picaretade_rextin with 5000 uses and fixed tier numbers, repaired with
 * BarradeRextinItem, and with no custom hit behaviour. The PickaxeItem is created when the
 * supplier queued on elements.items runs, and Forge fills item afterwards.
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
public class PicaretadeRextinItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_rextin")
	public static final Item item = null;
	public PicaretadeRextinItem(AdventureInMiners5ModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// At 2 per hit and 1 per block of nonzero hardness, this is 2500 hits or
						// 5000 such blocks.
						return 5000;
					}

					public float func_200928_b() {
						return 15f;
					}

					// 1 from PickaxeItem plus 10 gives an 11-point damage modifier, and the -2.4
					// speed on base 4 gives 1.6.
					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						// Blocks that need a harvest level of 10 or less can be mined.
						return 10;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Built on each call, so it reads BarradeRextinItem.item after Forge has
						// filled it.
						return Ingredient.func_193369_a(new ItemStack(BarradeRextinItem.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("picaretade_rextin"));
	}
}
