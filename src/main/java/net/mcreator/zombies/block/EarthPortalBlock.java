/*
 * Plain block with collision turned off, so entities walk through it.
 */
package net.mcreator.zombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthPortalBlock extends Block {
	public EarthPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}
}
