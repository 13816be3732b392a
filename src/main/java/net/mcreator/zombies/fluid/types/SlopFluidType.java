/*
 * Fluid type for slop, built on default FluidType properties.
 */
package net.mcreator.zombies.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SlopFluidType extends FluidType {
	public SlopFluidType() {
		super(FluidType.Properties.create());
	}
}
