/*
 * Plain block with glass sounds and a strength of 0.5 for both breaking time and blast resistance.
 */
package net.mcreator.zombies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BraininjarBlock extends Block {
	public BraininjarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 0.5f));
	}
}
