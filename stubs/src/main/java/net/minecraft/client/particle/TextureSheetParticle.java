// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}
	/**
	 * Vanilla picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {
		sprite = sprites.get();
	}
	public abstract ParticleRenderType getRenderType();
}
