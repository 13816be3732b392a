/*
 * Bucket item holding the slop fluid; the SLOP holder is read when the item is built.
 */
package net.mcreator.zombies.item;

import net.mcreator.zombies.init.ZombiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SlopItem extends BucketItem {
	public SlopItem(Item.Properties properties) {
		super(ZombiesModFluids.SLOP.get(), properties);
	}
}
