/*
 * Registers a sword named pink_tourmaline_sword in the ArmaseArmadurasAdv5ItemGroup tab, with only
 * inherited behaviour. The anonymous subclass body is empty, and its tier returns fixed values and
 * uses Ingredient.field_193370_a as its repair ingredient.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class PinkTourmalineSwordItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered item with this ID.
	 */
	@ObjectHolder("adventure_in_miners_5:pink_tourmaline_sword")
	public static final Item item = null;

	public PinkTourmalineSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// The SwordItem receives the tier, an int of 3 and -2.4f. Vanilla adds the float to the
		// base attack speed of 4, which gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Unlike the bar-based tiers, this reads a static Ingredient constant instead of
				// building a stack from another item's holder.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pink_tourmaline_sword"));
	}
}
