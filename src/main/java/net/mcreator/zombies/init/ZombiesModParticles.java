/*
 * Client-only binding of the zomblood particle type to its factory; registerSpriteSet gives the
 * factory the sprites loaded for that particle so it can pick textures when spawning.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.client.particle.ZombloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZombiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ZombiesModParticleTypes.ZOMBLOOD.get(), ZombloodParticle::provider);
	}
}
