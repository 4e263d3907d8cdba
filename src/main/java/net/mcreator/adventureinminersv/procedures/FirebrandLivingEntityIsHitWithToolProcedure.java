package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.Entity;

/**
 * On a hit with the Firebrand, the struck entity is set on fire for 5 seconds.
 */
public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure FirebrandLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
