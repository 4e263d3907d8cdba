/*
 * Registers one sword whose inline tier returns fixed values and no repair stack. The properties
 * add func_234689_a_ after the item group.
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
public class AdagadeGarranItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Injected by Forge after registration. The key must match "adagade_garran" under the mod id,
	 * or the field stays null.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_garran")
	public static final Item item = null;

	public AdagadeGarranItem(AdventureInMiners5ModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until it is invoked. The 3 and -2f are SwordItem's attack
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building one
				// from a stack, so no item is named for repair.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_garran"));
	}
}
