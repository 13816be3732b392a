/*
 * Shares one BaseFlowingFluid.Properties between the slop source and flowing fluids. It links the
 * fluid type, both fluid holders, the bucket and the block through holders and a supplier, so none
 * is read while this class loads. The block supplier casts the SLOP block to LiquidBlock, so that
 * block must stay a liquid block.
 */
package net.mcreator.zombies.fluid;

import net.mcreator.zombies.init.ZombiesModBlocks;
import net.mcreator.zombies.init.ZombiesModFluidTypes;
import net.mcreator.zombies.init.ZombiesModFluids;
import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SlopFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ZombiesModFluidTypes.SLOP_TYPE, ZombiesModFluids.SLOP, ZombiesModFluids.FLOWING_SLOP).bucket(ZombiesModItems.SLOP_BUCKET)
			.block(() -> (LiquidBlock) ZombiesModBlocks.SLOP.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
