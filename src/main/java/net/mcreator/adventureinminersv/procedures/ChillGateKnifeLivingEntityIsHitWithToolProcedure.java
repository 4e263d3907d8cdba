package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On a hit with the Chill Gate knife or the Freezing foil, the struck entity gets Slowness for
 * 100 ticks at amplifier 2.
 */
public class ChillGateKnifeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure ChillGateKnifeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
	}
}
