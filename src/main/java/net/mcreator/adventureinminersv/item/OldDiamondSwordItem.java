/*
 * Registers one sword item, old_diamond_sword, built from an inline IItemTier of fixed numbers and
 * passed to an anonymous SwordItem subclass that adds no behavior. Forge fills the static item
 * field once that name is registered.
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
public class OldDiamondSwordItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:old_diamond_sword")
	public static final Item item = null;
	public OldDiamondSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem receives 3 as its attack-damage argument and 96f as its
		// attack-speed argument. The tier is created inside the supplier, so each invocation
		// builds a new one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, 96f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("old_diamond_sword"));
	}
}
