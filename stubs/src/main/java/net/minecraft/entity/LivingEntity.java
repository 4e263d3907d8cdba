// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private float health = func_110138_aP();
	private float lastDamage;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/** Adds the effect; an effect already active keeps the higher amplifier, then the longer time. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	/** Shows the held item breaking; nothing to show without a renderer. */
	public void func_213334_d(Hand hand) {
	}

	/** The base of the max health attribute. */
	public float func_110138_aP() {
		return 20F;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Sets health, kept between 0 and the max health. */
	public void func_70606_j(float health) {
		this.health = Math.max(0F, Math.min(health, func_110138_aP()));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Lowers health by amount. While the hurt-resistance time is over half of its 20 ticks, only
	 * what exceeds the last damage lands; otherwise the full amount lands and the time restarts.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean resisting = field_70172_ad > 10;
		if (health <= 0F || resisting && amount <= lastDamage)
			return false;
		float dealt = resisting ? amount - lastDamage : amount;
		if (!resisting)
			field_70172_ad = 20;
		lastDamage = amount;
		func_70606_j(health - dealt);
		return true;
	}
}
