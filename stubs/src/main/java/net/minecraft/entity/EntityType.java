// Stand-in for the host (Minecraft Forge 1.16.5): plain working behaviour, no rendering.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null);
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	/**
	 * Null factories make func_200721_a throw here, whereas in the game the item and orb types
	 * build entities.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null);
	public static final EntityType<ExperienceOrbEntity> EXPERIENCE_ORB = new EntityType<>(null);
	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
