/*
 * Registers a sword named "copper_dagger" from an inline IItemTier. Unlike the fixed-ingredient
 * swords, its tier reads BarradeCobreItem.item for its ingredient at call time. Forge injects the
 * registered item into the static item field.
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
public class CopperDaggerItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge fills it from the "copper_dagger" registration below.
	 */
	@ObjectHolder("adventure_in_miners_5:copper_dagger")
	public static final Item item = null;

	public CopperDaggerItem(AdventureInMiners5ModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The SwordItem is constructed only when the supplier runs. Its speed argument of -2 plus
		// the player's base of 4 gives 2.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// BarradeCobreItem.item is read on each call, so the result depends on it having
				// been injected first.
				return Ingredient.func_193369_a(new ItemStack(BarradeCobreItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("copper_dagger"));
	}
}
