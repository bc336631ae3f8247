/*
 * Thrown projectile tied to the dynamite item: the type-and-level constructor serves the
 * entity-type factory, the owner constructor serves DynamiteItem's throw, and m_7881_ names the
 * item the projectile carries by default.
 */
package net.mcreator.decorative.entity;

import net.mcreator.decorative.init.DecorativeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level level) {
		super(type, level);
	}

	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	protected Item m_7881_() {
		return DecorativeModItems.DYNAMITE.get();
	}
}
