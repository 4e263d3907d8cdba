// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	/** Ticks left in which the entity resists further damage; damage that lands sets it. */
	public int field_70172_ad;
	private double posX, posY, posZ;
	private int fire;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	/** Ticks the entity keeps burning. */
	public int func_223314_ad() {
		return fire;
	}

	/** Damage to a plain entity does nothing; living entities lose health. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Whether the entity used a portal lately. The cooldown runs out as the world ticks the entity, which the stand-in does not. */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Starts the portal cooldown: 300 ticks. */
	public void func_242279_ag() {
		portalCooldown = 300;
	}

	/** Forge's changeDimension with a teleporter other than vanilla's: the entity moves to the given world at the same position. */
	public Entity changeDimension(ServerWorld world, ITeleporter teleporter) {
		field_70170_p = world;
		return this;
	}
}
