/*
 * Registers a dagger that wears down with use, built as a SwordItem. initElements queues a
 * supplier that builds it from an inline tier, and Forge injects the registered item into the
 * static field. It is the one weapon here whose Properties omit fire immunity.
 */
package net.mcreator.adventureinminersv.item;

import net.mcreator.adventureinminersv.AdventureInMiners5ModElements;
import net.mcreator.adventureinminersv.itemgroup.ArmaseArmadurasAdv5ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dagger built as a SwordItem with a repair ingredient. Its Properties sets only the
 * item group.
 */
@AdventureInMiners5ModElements.ModElement.Tag
public class DiamondDaggerItem extends AdventureInMiners5ModElements.ModElement {
	/**
	 * Forge fills this with the item registered as diamond_dagger; it is null before registration.
	 */
	@ObjectHolder("adventure_in_miners_5:diamond_dagger")
	public static final Item item = null;
	public DiamondDaggerItem(AdventureInMiners5ModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// 1561 max uses become the item's durability. The damage modifier is 3 + 1 = 4, speed is
		// 4.0 - 2 = 2.0 attacks per second, harvest level is 5 and enchantability is 10.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, matching the vanilla item in
				// Items.field_151045_i as the repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmaseArmadurasAdv5ItemGroup.tab)) {
		}.setRegistryName("diamond_dagger"));
	}
}
