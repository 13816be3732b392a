/*
 * A plain solid block with gravel sounds, a destroy time of 3 and an explosion resistance of 10
 * that lets no light through; an axe strips the rotten flesh block into this one.
 */
package net.mcreator.zombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciumblockBlock extends Block {
	public CalciumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
