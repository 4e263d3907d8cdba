package net.mcreator.adventureinminersv.procedures;

import java.util.Map;

import net.mcreator.adventureinminersv.AdventureInMiners5Mod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

/**
 * On a hit with the Dark katana or the Cackling broom, the struck entity takes 4 magic damage
 * if it is undead.
 */
public class DarkKatanaLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AdventureInMiners5Mod.LOGGER.warn("Failed to load dependency entity for procedure DarkKatanaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			// The weapon's blow has just landed: its hurt-resistance time is cleared, or damage no
			// greater than the blow would not land.
			entity.field_70172_ad = 0;
			entity.func_70097_a(DamageSource.field_76376_m, 4);
		}
	}
}
