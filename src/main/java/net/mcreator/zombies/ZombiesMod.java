/*
 * Entry point of the mod: its constructor gives the mod event bus to each of the ten deferred
 * registers, so their sounds, blocks, items, entities, tabs, potions, effects, particles, fluids
 * and fluid types are created when the loader fires registry events.
 */
package net.mcreator.zombies;

import net.mcreator.zombies.init.ZombiesModBlocks;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.init.ZombiesModFluidTypes;
import net.mcreator.zombies.init.ZombiesModFluids;
import net.mcreator.zombies.init.ZombiesModItems;
import net.mcreator.zombies.init.ZombiesModMobEffects;
import net.mcreator.zombies.init.ZombiesModParticleTypes;
import net.mcreator.zombies.init.ZombiesModPotions;
import net.mcreator.zombies.init.ZombiesModSounds;
import net.mcreator.zombies.init.ZombiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zombies")
public class ZombiesMod {
	public ZombiesMod(IEventBus modEventBus) {
		ZombiesModSounds.REGISTRY.register(modEventBus);
		ZombiesModBlocks.REGISTRY.register(modEventBus);
		ZombiesModItems.REGISTRY.register(modEventBus);
		ZombiesModEntities.REGISTRY.register(modEventBus);
		ZombiesModTabs.REGISTRY.register(modEventBus);
		ZombiesModPotions.REGISTRY.register(modEventBus);
		ZombiesModMobEffects.REGISTRY.register(modEventBus);
		ZombiesModParticleTypes.REGISTRY.register(modEventBus);
		ZombiesModFluids.REGISTRY.register(modEventBus);
		ZombiesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
