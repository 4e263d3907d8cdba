/*
 * Registers pickaxe picaretade_olhode_tigre with 7000 uses and fixed tier numbers, and no hit
 * behaviour beyond PickaxeItem's own. The PickaxeItem is constructed when the queued supplier
 * runs, and Forge fills item afterwards.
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
public class PicaretadeOlhodeTigreItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:picaretade_olhode_tigre")
	public static final Item item = null;
	public PicaretadeOlhodeTigreItem(AdventureInMiners5ModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Vanilla tools spend 2 durability per hit and 1 per block of nonzero
						// hardness, so this is 3500 hits or 7000 such blocks.
						return 7000;
					}

					public float func_200928_b() {
						return 19f;
					}

					// Added to PickaxeItem's 1, this gives a 15-point damage modifier.
					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 14;
					}

					public int func_200927_e() {
						return 25;
					}

					// Either a BarradeOlhodeTigreItem or an OlhodeTigreItem stack repairs it. Both
					// holder fields are read on each call, after Forge has filled them.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BarradeOlhodeTigreItem.item, 1),
								new ItemStack(OlhodeTigreItem.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("picaretade_olhode_tigre"));
	}
}
