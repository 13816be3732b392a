// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block block) {
	public Block getBlock() {
		return block;
	}
	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return (MapColor) block.properties.values.get("mapColor");
	}
}
