/*
 * Spawns a lightning bolt at the given x, y, z and then sets the health of the "entity" value to 0
 * through func_70606_j. All five keys, world, x, y, z and entity, must be present and non-null;
 * they are checked in that order and the first failure ends the call. The bolt's position comes
 * only from x, y, z, not from the entity, so it lands wherever the caller points.
 */
package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

/**
 * On a hit with the creative sword, a lightning bolt strikes at x y z (where the struck entity
 * stands) and the struck entity's health is set to 0.
 */
public class EspadadoCriativoLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency world for procedure EspadadoCriativoLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency x for procedure EspadadoCriativoLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency y for procedure EspadadoCriativoLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency z for procedure EspadadoCriativoLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure EspadadoCriativoLivingEntityIsHitWithTool!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Each coordinate may arrive as an Integer or a Double: an Integer 12 widens to 12.0 and a
		// Double unboxes as is, while any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The bolt is created and added only when field_72995_K is false, but the health change
		// below runs whichever value that flag has.
		if (!world.field_72995_K) {
			LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a(world);
			lightning.func_70107_b(x, y, z);
			world.func_217376_c(lightning);
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
	}
}
