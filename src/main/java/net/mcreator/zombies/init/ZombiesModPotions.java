/*
 * Registers one brewable potion, brain_beer, that applies five effects at once.
 */
package net.mcreator.zombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zombies");
	/**
	 * Each instance takes the effect, the duration in ticks, the amplifier, the ambient flag and
	 * whether particles show. 1000 ticks is 50 seconds at 20 ticks per second, and amplifiers
	 * count from zero, so Slowness with 2 is level III. Instant health applies once, at level IV.
	 */
	public static final DeferredHolder<Potion, Potion> BRAIN_BEER = REGISTRY.register("brain_beer", () -> new Potion("brain_beer",

			new MobEffectInstance(MobEffects.DARKNESS, 1000, 1, false, true), new MobEffectInstance(MobEffects.NAUSEA, 1000, 0, false, true),
			new MobEffectInstance(MobEffects.WEAKNESS, 1000, 1, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 1000, 2, false, true),
			new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1000, 3, false, true)));
}
