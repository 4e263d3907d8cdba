/*
 * Registers a plain sword named "crystal_wood_sword" from an inline IItemTier of fixed values,
 * with no overridden item behaviour. Forge injects the registered object into the static item
 * field.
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
public class CrystalWoodSwordItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "crystal_wood_sword".
	 */
	@ObjectHolder("adventure_in_miners_5:crystal_wood_sword")
	public static final Item item = null;

	public CrystalWoodSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs. Speed argument -2.4 plus the player's base of 4 gives
		// 1.6, the same as the copper sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystal_wood_sword"));
	}
}
