/*
 * Deals 2 damage of the field_76376_m source to the "entity" value and, when field_72995_K is
 * false, drops a potion item at the given x, y, z. It needs world, x, y, z and entity, each
 * present and non-null, checked in that order. The drop position comes from x, y, z, not from the
 * entity's own position.
 */
package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * On a hit with the Pot heart stealer, the struck entity takes 2 magic damage and a Potion of
 * Healing drops at x y z.
 */
public class PotHeartStealerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency world for procedure PotHeartStealerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency x for procedure PotHeartStealerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency y for procedure PotHeartStealerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency z for procedure PotHeartStealerLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure PotHeartStealerLivingEntityIsHitWithTool!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Integer coordinates widen to double, so an Integer -5 becomes -5.0, while Double values
		// unbox as they are; any other boxed number fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The weapon's blow has just landed: its hurt-resistance time is cleared, or damage no
		// greater than the blow would not land.
		entity.field_70172_ad = 0;
		// The damage is dealt regardless of field_72995_K and before the drop, and the drop does
		// not depend on whether this hit kills the entity.
		entity.func_70097_a(DamageSource.field_76376_m, 2);
		if (!world.field_72995_K) {
			// func_185188_a tags a new one-item stack of Items.field_151068_bn with
			// Potions.field_185250_v; each call builds a new stack, so every hit leaves its own
			// item entity.
			ItemStack potion = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185250_v);
			world.func_217376_c(new ItemEntity(world, x, y, z, potion));
		}
	}
}
