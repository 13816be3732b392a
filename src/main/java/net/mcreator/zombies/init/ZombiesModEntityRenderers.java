/*
 * Client-only hook that tells the game how to draw the mod's two entity types when the renderer
 * registration event fires.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.client.renderer.HordespawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiesModEntities.HORDESPAWNER.get(), HordespawnerRenderer::new);
		// Gunfire uses the vanilla thrown-item renderer, which draws the entity as a flat sprite
		// of its item.
		event.registerEntityRenderer(ZombiesModEntities.GUNFIRE.get(), ThrownItemRenderer::new);
	}
}
