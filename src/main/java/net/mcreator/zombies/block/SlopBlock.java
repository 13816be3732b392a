/*
 * Liquid block for slop; the SLOP fluid holder is read when the block is built, so it must already
 * be filled.
 */
package net.mcreator.zombies.block;

import net.mcreator.zombies.init.ZombiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlopBlock extends LiquidBlock {
	public SlopBlock(BlockBehaviour.Properties properties) {
		super(ZombiesModFluids.SLOP.get(), properties);
	}
}
