/*
 * Plain block whose properties turn off collision, so entities pass through it.
 */
package net.mcreator.zombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamsPortalBlock extends Block {
	public DreamsPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
