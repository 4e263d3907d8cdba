/*
 * Reads the items that PicaretadeCobreItem and CobreItem hold once their classes load, asserts
 * fixed tier, material, slot and max-damage numbers, and checks that each item accepts a
 * BarradeCobreItem stack for repair but refuses a BarradeEsmeraldaItem stack.
 */
package net.mcreator.adventureinminersv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureinminersv.item.BarradeCobreItem;
import net.mcreator.adventureinminersv.item.BarradeEsmeraldaItem;
import net.mcreator.adventureinminersv.item.CobreItem;
import net.mcreator.adventureinminersv.item.PicaretadeCobreItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.StandInHost;

/** Tools and armor: tier and material values, and repair with their own material alone. */
class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before either test and points StandInHost at the compiled classes under
		// target/classes, which the tests then read through static item fields.
		StandInHost.load(Paths.get("target/classes"));
	}

	@Test
	void aToolHasItsTierAndRepairsOnlyWithItsMaterial() {
		TieredItem pickaxe = (TieredItem) PicaretadeCobreItem.item;
		IItemTier tier = pickaxe.func_200891_e();
		assertEquals(2500, tier.func_200926_a());
		assertEquals(10f, tier.func_200928_b());
		assertEquals(5f, tier.func_200929_c());
		assertEquals(5, tier.func_200925_d());
		assertEquals(16, pickaxe.func_77619_b());
		// The item's max damage has to equal tier.func_200926_a(), which is 2500.
		assertEquals(2500, pickaxe.func_77612_l());
		ItemStack worn = new ItemStack(pickaxe);
		// The stack being repaired is fresh and undamaged, and only the repair stack changes
		// between this check and the next, so the material alone decides the result.
		assertTrue(pickaxe.func_82789_a(worn, new ItemStack(BarradeCobreItem.item)));
		assertFalse(pickaxe.func_82789_a(worn, new ItemStack(BarradeEsmeraldaItem.item)));
	}

	@Test
	void anArmorPieceHasItsMaterialAndRepairsOnlyWithIt() {
		ArmorItem chestplate = (ArmorItem) CobreItem.body;
		assertSame(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		// ArmorItem's constructor takes max damage from the material for the CHEST slot through
		// func_200918_c, which sets it only while the properties still hold 0, so this expects 16
		// * 38 = 608, and 11 * 38 = 418 for the helmet.
		assertEquals(16 * 38, chestplate.func_77612_l());
		assertEquals(9, chestplate.func_200881_e());
		assertEquals(4f, chestplate.func_234657_f_());
		assertEquals(16, chestplate.func_77619_b());
		assertEquals(11 * 38, CobreItem.helmet.func_77612_l());
		ItemStack worn = new ItemStack(chestplate);
		assertTrue(chestplate.func_82789_a(worn, new ItemStack(BarradeCobreItem.item)));
		assertFalse(chestplate.func_82789_a(worn, new ItemStack(BarradeEsmeraldaItem.item)));
	}
}
