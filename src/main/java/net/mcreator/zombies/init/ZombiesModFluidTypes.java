/*
 * Registers one fluid type named slop under the zombies namespace; the supplier builds it only
 * when the fluid type registry is filled.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.fluid.types.SlopFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ZombiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "zombies");
	public static final DeferredHolder<FluidType, FluidType> SLOP_TYPE = REGISTRY.register("slop", () -> new SlopFluidType());
}
