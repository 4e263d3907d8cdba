/*
 * Registers the kyanite_sword in ArmaseArmadurasAdv5ItemGroup.tab by queuing a supplier on
 * elements.items; Forge puts the registered item into the static item field, which is null until
 * then.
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
public class KyaniteSwordItem extends AdventureInMiners5ModElements.ModElement {
	@ObjectHolder("adventure_in_miners_5:kyanite_sword")
	public static final Item item = null;

	public KyaniteSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's 5 for an 8 damage modifier, and adds -2.4 to the base
		// attack speed of 4.0, giving 1.6.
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
		}.setRegistryName("kyanite_sword"));
	}
}
