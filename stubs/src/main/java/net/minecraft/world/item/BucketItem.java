// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	/**
	 * The fluid is dropped here, unlike Minecraft's BucketItem, which stores it.
	 */
	public BucketItem(Fluid content, Properties properties) {
		super(properties);
	}
}
