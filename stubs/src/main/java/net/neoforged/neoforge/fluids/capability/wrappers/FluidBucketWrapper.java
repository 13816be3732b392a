// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
public class FluidBucketWrapper {
	protected final ItemStack container;
	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}
}
