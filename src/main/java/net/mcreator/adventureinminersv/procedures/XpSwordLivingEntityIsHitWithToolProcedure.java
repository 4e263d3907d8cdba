/*
 * Adds one experience orb holding 3 at the given x y z. The entries world, x, y and z are checked
 * in order, and the first null one ends the call, logging a warning only when its key is absent.
 * The orb is added only while the world's field_72995_K flag is false; otherwise nothing happens.
 */
package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.World;

/**
 * On a hit with the Xp sword, an experience orb worth 3 appears at x y z.
 */
public class XpSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency world for procedure XpSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency x for procedure XpSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency y for procedure XpSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency z for procedure XpSwordLivingEntityIsHitWithTool!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Integer entries widen to double, so 7 becomes 7.0; a Double passes as is, and any other
		// boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// One orb per call; the 3 is passed as the constructor's last argument, and the orb is
		// built with the same world it is added to.
		if (!world.field_72995_K)
			world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 3));
	}
}
