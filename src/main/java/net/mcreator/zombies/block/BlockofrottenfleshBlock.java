/*
 * A gravity block that falls when unsupported, slows entities walking on it, blocks all light,
 * accepts any plant, and becomes the calcium block when stripped with an axe. The codec builds
 * instances from the same properties constructor that the registry uses. The constructor lays its
 * fixed settings over whatever properties the registry passes in.
 */
package net.mcreator.zombies.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.zombies.init.ZombiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.TriState;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BlockofrottenfleshBlock extends FallingBlock {
	public static final MapCodec<BlockofrottenfleshBlock> CODEC = simpleCodec(BlockofrottenfleshBlock::new);

	@Override
	public MapCodec<BlockofrottenfleshBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling-dust particles take the block's map colour, which the constructor sets to
		// TERRACOTTA_RED, so changing the map colour also changes the dust.
		return blockstate.getMapColor(world, pos).col;
	}

	public BlockofrottenfleshBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.5 halves the movement speed of entities on top of the block, and strength
		// gives a destroy time of 0.75 and an explosion resistance of 10.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.SLIME_BLOCK).strength(0.75F, 10F).speedFactor(0.5F).instrument(NoteBlockInstrument.ZOMBIE));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the tint a beacon beam takes from this
		// block is never transparent.
		return ARGB.opaque(-16764160);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through the block.
		return 15;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// The block is swapped only for an axe-strip action whose held item supports that action;
		// any other tool action falls through to the default behaviour.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility)) {
			// withPropertiesOf copies any block-state properties the two blocks share onto the
			// calcium block's default state, and the same result is returned whether or not
			// simulate is set.
			return ZombiesModBlocks.CALCIUMBLOCK.get().withPropertiesOf(blockstate);
		}
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Answers TRUE for every plant and every face, so any plant is allowed to sit on top.
		return TriState.TRUE;
	}
}
