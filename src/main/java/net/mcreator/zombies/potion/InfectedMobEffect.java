/*
 * Harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.zombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11966179);
	}
}
