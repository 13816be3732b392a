// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor TERRACOTTA_RED = new MapColor(0x8E3C2E);
	public final int col;
	MapColor(int col) {
		this.col = col;
	}
}
