/*
 * Registers one sword from an inline tier with fixed numbers and no repair item. The properties
 * set the group and then apply func_234689_a_.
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
public class AdagadeJadeItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Filled by Forge after registration under the matching "adagade_jade" key, and null before
	 * that.
	 */
	@ObjectHolder("adventure_in_miners_5:adagade_jade")
	public static final Item item = null;

	public AdagadeJadeItem(AdventureInMiners5ModElements instance) {
		super(instance, 1081);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this lambda. The trailing 3 and -2f are SwordItem's attack
		// damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Returns the Ingredient.field_193370_a constant, so no ItemStack is named for
				// repairing this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("adagade_jade"));
	}
}
