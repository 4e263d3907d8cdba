/*
 * Registers a plain sword named "coral_blade" from an inline IItemTier of constants, with no
 * overridden behaviour. Forge injects the registered object into the static item field.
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
public class CoralBladeItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Stays null until Forge fills it for the matching "coral_blade" registry name.
	 */
	@ObjectHolder("adventure_in_miners_5:coral_blade")
	public static final Item item = null;

	public CoralBladeItem(AdventureInMiners5ModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The speed argument -0.46 added to the player's base of
		// 4 gives 3.54.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.46f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.46f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("coral_blade"));
	}
}
