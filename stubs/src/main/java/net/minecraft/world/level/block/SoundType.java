// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType {
	GRAVEL, METAL, SLIME_BLOCK, POLISHED_TUFF, GLASS, WOOL
}
