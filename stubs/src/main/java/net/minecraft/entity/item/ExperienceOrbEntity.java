// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** An orb worth some experience, for the player who picks it up. */
public class ExperienceOrbEntity extends Entity {
	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		super(EntityType.EXPERIENCE_ORB, world);
		func_70107_b(x, y, z);
	}
}
