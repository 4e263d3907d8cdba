/*
 * Registers one sword built lazily from an inline tier. It repairs with FixitiumItem's item and
 * chains func_234689_a_ onto its properties.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class AdagadeFixitiumItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge populates this holder after registration. It is null when the class loads, so callers
	 * must not read it earlier.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_fixitium")
	public static final Item item = null;

	public AdagadeFixitiumItem(AdventureInMiners5ModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The sword is built only when this lambda runs, and by then FixitiumItem.item can already
		// be injected.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 23;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// FixitiumItem.item is looked up on each call, so a null holder is never captured
				// at construction time.
				return Ingredient.func_193369_a(new ItemStack(FixitiumItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_fixitium"));
	}
}
