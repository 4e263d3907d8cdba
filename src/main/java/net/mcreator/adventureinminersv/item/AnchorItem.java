/*
 * Registers one melee weapon as a SwordItem whose tier is an inline IItemTier. The values 3 and
 * -3f are passed to the SwordItem constructor, and the item is created only when the queued
 * supplier is called.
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
public class AnchorItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field from the anchor registry name after registration; it is null before
	 * that.
	 */
	@ObjectHolder("adventure_in_miners_5:anchor")
	public static final Item item = null;

	public AnchorItem(AdventureInMiners5ModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Returns a fixed Ingredient constant instead of a stack of any item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("anchor"));
	}
}
