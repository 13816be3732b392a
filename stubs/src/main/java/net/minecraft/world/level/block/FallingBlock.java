// Stand-in.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
	protected abstract MapCodec<? extends FallingBlock> codec();
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
