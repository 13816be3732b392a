/*
 * Harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.zombies.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MurkMobEffect extends MobEffect {
	public MurkMobEffect() {
		super(MobEffectCategory.HARMFUL, -13752794);
	}
}
