/*
 * Registers one fire-immune axe with no durability in the weapons tab. initElements queues a
 * supplier building an AxeItem from an inline tier, and Forge injects the registered instance into
 * the static field.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureInMiners5ModElements.ModElement.Tag
public class DoubleAxeItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as double_axe; it is null until registration runs.
	 */
	@ObjectHolder("adventure_in_miners_5:double_axe")
	public static final Item item = null;
	public DoubleAxeItem(AdventureInMiners5ModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// AxeItem takes its base damage as a float: 1 + 7.9 gives an 8.9 modifier, and 4.0 - 1.9
		// gives 2.1 attacks per second. 0 max uses leaves it without durability.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.9f;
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
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("double_axe"));
	}
}
