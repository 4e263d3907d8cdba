/*
 * Registers one pickaxe, picaretade_jingui, whose tier values come from an anonymous IItemTier and
 * whose repair ingredient is one BarradeJinguiItem stack. initElements only queues a supplier on
 * elements.items, so the PickaxeItem is built when that supplier runs. Forge then writes the
 * registered instance into item.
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
public class PicaretadeJinguiItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Left null so javac cannot inline it; Forge fills it by this registry name after
	 * registration.
	 */
	@ObjectHolder("adventure_in_miners_5:picaretade_jingui")
	public static final Item item = null;
	public PicaretadeJinguiItem(AdventureInMiners5ModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its 1 to the tier's 11, giving a 12-point damage modifier, and -2.4 on
		// the base speed of 4 gives 1.6. The properties put the pickaxe in the mod's tool tab and
		// make its dropped entity fire-proof.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5500;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 11;
					}

					public int func_200927_e() {
						return 22;
					}

					// Built on each call, so it reads BarradeJinguiItem.item after Forge has
					// filled it.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BarradeJinguiItem.item, 1));
					}
				}, 1, -2.4f, new Item.Properties().func_200916_a(FerramentasAdv5ItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("picaretade_jingui"));
	}
}
