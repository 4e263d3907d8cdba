/*
 * Applies timed potion effects to a player when the procedure is run with a world, position and
 * entity in its dependency map. Each of four VazioArmorItem pieces is checked on its own. For each
 * piece the player's field_71071_by reports through func_70431_c, one effect is applied, and a
 * second is added when the block below the given position is Blocks.field_150350_a.
 */
package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.mcreator.adventureinminersv.item.VazioArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LevitateOnKeyPressedProcedure {
	/**
	 * The map must hold world, x, y, z and entity; world and entity are cast directly, so their
	 * values must be an IWorld and an Entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently; only a missing key
		// logs a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency world for procedure LevitateOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency x for procedure LevitateOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency y for procedure LevitateOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency z for procedure LevitateOnKeyPressed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure LevitateOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double. An Integer is widened, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Effects are only added when the entity is a PlayerEntity, so any other entity gets
		// nothing even if every dependency is present.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VazioArmorItem.helmet))) {
			{
				// Makes 80 func_195064_c calls with identical arguments: duration 60, amplifier 1,
				// and both flags false.
				for (int index0 = 0; index0 < 80; index0++) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false));
				}
				// BlockPos floors each double, so y = 64.7 checks the block at 63.7, which floors
				// to 63, directly beneath the given position.
				if (Blocks.field_150350_a == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
				}
			}
		}
		// This check is independent of the helmet check, so a player matching several pieces gets
		// the same effects applied once per matching piece.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VazioArmorItem.body))) {
			{
				for (int index1 = 0; index1 < 80; index1++) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false));
				}
				if (Blocks.field_150350_a == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
				}
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VazioArmorItem.legs))) {
			{
				for (int index2 = 0; index2 < 80; index2++) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false));
				}
				if (Blocks.field_150350_a == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
				}
			}
		}
		// This is the last of the four pieces; a player matching none of them receives no effects.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VazioArmorItem.boots))) {
			{
				for (int index3 = 0; index3 < 80; index3++) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false));
				}
				if (Blocks.field_150350_a == world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity)
								.func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
				}
			}
		}
	}
}
