package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.Entity;

/**
 * On a hit with the Chamas rapier, the struck entity loses its hurt-resistance time (a fast
 * thrust) and is set on fire for 5 seconds.
 */
public class ChamasRapierLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency world for procedure ChamasRapierLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure ChamasRapierLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70172_ad = 0;
		entity.func_70015_d(5);
	}
}
