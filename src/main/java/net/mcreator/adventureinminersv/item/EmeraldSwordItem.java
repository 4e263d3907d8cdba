/*
 * Registers a fire-immune sword that wears down and is repaired with BarradeEsmeraldaItem.
 * initElements queues a supplier that builds a SwordItem from an inline tier, and Forge injects
 * the registered instance into the static field.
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
public class EmeraldSwordItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as emerald_sword; it is null before registration.
	 */
	@ObjectHolder("adventure_in_miners_5:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(AdventureInMiners5ModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// 3000 max uses become durability. The damage modifier is 3 + 6 = 9, speed is 4.0 - 2.4 =
		// 1.6 attacks per second, efficiency is 5, harvest level is 6 and enchantability is 17.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// BarradeEsmeraldaItem.item is read on each call, so the ingredient uses whatever
				// that field holds when repair is checked.
				return Ingredient.func_193369_a(new ItemStack(BarradeEsmeraldaItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("emerald_sword"));
	}
}
