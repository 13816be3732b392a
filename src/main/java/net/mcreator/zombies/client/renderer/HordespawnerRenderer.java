/*
 * Draws its entity with the zombie renderer, adding nothing to what it extends.
 */
package net.mcreator.zombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class HordespawnerRenderer extends ZombieRenderer {
	public HordespawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
