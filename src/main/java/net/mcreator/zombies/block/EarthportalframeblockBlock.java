/*
 * An unbreakable frame block that glows at light level 15 yet lets light, including skylight
 * falling straight down, pass through it.
 */
package net.mcreator.zombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EarthportalframeblockBlock extends Block {
	public EarthportalframeblockBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable, and a resistance of 3600000 keeps
		// explosions from removing it.
		super(properties.sound(SoundType.POLISHED_TUFF).strength(-1, 3600000).lightLevel(blockstate -> 15));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
