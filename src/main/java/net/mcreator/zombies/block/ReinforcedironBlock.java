/*
 * A solid block with metal sounds, a destroy time of 6 and an explosion resistance of 20;
 * getLightBlock returns the maximum 15, so it blocks all light.
 */
package net.mcreator.zombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedironBlock extends Block {
	public ReinforcedironBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
