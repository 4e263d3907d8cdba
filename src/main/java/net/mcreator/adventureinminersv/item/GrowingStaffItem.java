/*
 * Registers one plain sword item, growing_staff, built from an anonymous tier whose methods return
 * constants. It is added to elements.items as a supplier and has no behaviour of its own beyond
 * SwordItem.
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
public class GrowingStaffItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named growing_staff; until then it holds
	 * null.
	 */
	@ObjectHolder("adventure_in_miners_5:growing_staff")
	public static final Item item = null;
	public GrowingStaffItem(AdventureInMiners5ModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 3 and -1.2f, are SwordItem's attack damage and attack
		// speed. The empty anonymous body changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -1.2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("growing_staff"));
	}
}
