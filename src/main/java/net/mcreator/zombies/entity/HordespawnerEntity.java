/*
 * Mob that acts exactly as the vanilla zombie it extends, adding nothing.
 */
package net.mcreator.zombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class HordespawnerEntity extends Zombie {
	public HordespawnerEntity(EntityType<HordespawnerEntity> type, Level level) {
		super(type, level);
	}
}
