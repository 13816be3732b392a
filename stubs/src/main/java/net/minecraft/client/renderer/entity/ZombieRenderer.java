// Stand-in.
package net.minecraft.client.renderer.entity;
public class ZombieRenderer {
	/**
	 * The context is ignored here; Minecraft's renderer builds its models from it.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
	}
}
