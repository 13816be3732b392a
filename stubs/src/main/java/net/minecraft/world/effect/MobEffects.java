// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Colours are 0, unlike vanilla.
	 */
	public static final MobEffect DARKNESS = harmful(), NAUSEA = harmful(), WEAKNESS = harmful(), SLOWNESS = harmful(), INSTANT_HEALTH = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	static MobEffect harmful() {
		return new MobEffect(MobEffectCategory.HARMFUL, 0);
	}
}
