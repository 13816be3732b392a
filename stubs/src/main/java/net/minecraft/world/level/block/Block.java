// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
public class Block extends BlockBehaviour {
	public final Properties properties;
	public Block(Properties properties) {
		this.properties = properties;
	}
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(factory);
	}
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
	/**
	 * Ignores the given state and returns the default state, unlike Minecraft, which copies the
	 * properties both blocks share.
	 */
	public BlockState withPropertiesOf(BlockState state) {
		return defaultBlockState();
	}
	protected int getLightBlock(BlockState state) {
		return 0;
	}
	protected boolean propagatesSkylightDown(BlockState state) {
		return false;
	}
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility ability, boolean simulate) {
		return null;
	}
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}
}
