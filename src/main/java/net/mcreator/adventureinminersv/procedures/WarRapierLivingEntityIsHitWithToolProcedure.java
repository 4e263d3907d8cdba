/*
 * Checks "world" and then "entity", stopping at the first null entry, so a map without a world
 * changes nothing even when it holds a living entity. Only an absent key, not a null value, is
 * warned about. After the checks the entity's hurt-resistance counter is cleared and, if living,
 * it gets a 60-tick effect at amplifier 0.
 */
package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On a hit with the War rapier, the struck entity loses its hurt-resistance time (a fast
 * thrust) and gets Weakness for 60 ticks.
 */
public class WarRapierLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency world for procedure WarRapierLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure WarRapierLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before the living check, so every entity, living or not, has its counter cleared;
		// with it at 0 a following blow can land at once.
		entity.field_70172_ad = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 0));
	}
}
