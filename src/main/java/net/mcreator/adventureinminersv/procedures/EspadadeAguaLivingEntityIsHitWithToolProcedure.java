package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * On a hit with the Agua tools, the struck entity takes 2 drowning damage.
 */
public class EspadadeAguaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure EspadadeAguaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The weapon's blow has just landed: its hurt-resistance time is cleared, or damage no
		// greater than the blow would not land.
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76369_e, 2);
	}
}
