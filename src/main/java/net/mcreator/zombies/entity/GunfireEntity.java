/*
 * Thrown projectile that shows the mod's bullet as its default item; getDefaultItem reads the
 * BULLET holder on every call, so items must be registered first.
 */
package net.mcreator.zombies.entity;

import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunfireEntity extends ThrowableItemProjectile {
	public GunfireEntity(EntityType<GunfireEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return ZombiesModItems.BULLET.get();
	}
}
