/*
 * Registers the zomblood particle type, which carries no data beyond its type. Passing false means
 * it does not override the client's particle-amount limit, so lower particle settings can hide it.
 */
package net.mcreator.zombies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zombies");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZOMBLOOD = REGISTRY.register("zomblood", () -> new SimpleParticleType(false));
}
