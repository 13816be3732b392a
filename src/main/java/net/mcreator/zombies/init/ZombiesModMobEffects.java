/*
 * Registers two status effects, infected and murk, under the zombies namespace. Each supplier
 * builds its effect only when the mob effect registry is filled, and other code reaches the
 * effects through these holders.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.potion.InfectedMobEffect;
import net.mcreator.zombies.potion.MurkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zombies");
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MURK = REGISTRY.register("murk", () -> new MurkMobEffect());
}
