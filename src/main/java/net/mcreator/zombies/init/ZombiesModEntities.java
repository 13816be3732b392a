/*
 * Registers two entity types under the zombies namespace, a monster-category hordespawner mob and
 * a misc-category gunfire projectile, and gives the hordespawner its attribute set. The class is
 * an event-bus subscriber, so registerAttributes runs when the attribute event is posted, which
 * Launcher does only after every registry event. Each builder's ResourceKey uses the same path as
 * its register name.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.entity.GunfireEntity;
import net.mcreator.zombies.entity.HordespawnerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZombiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zombies");
	/**
	 * The path in the key, "hordespawner", repeats the register name; keep the two in step when
	 * renaming.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HordespawnerEntity>> HORDESPAWNER = REGISTRY.register("hordespawner",
			() -> EntityType.Builder.of(HordespawnerEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zombies", "hordespawner"))));
	/**
	 * MISC category keeps the projectile out of mob spawning counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunfireEntity>> GUNFIRE = REGISTRY.register("gunfire",
			() -> EntityType.Builder.of(GunfireEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("zombies", "gunfire"))));

	/**
	 * HORDESPAWNER.get() works here only because registry events have already filled the holder;
	 * the attributes come from the inherited static Zombie.createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HORDESPAWNER.get(), HordespawnerEntity.createAttributes().build());
	}
}
