/*
 * Plain item with no behaviour beyond the Item it extends.
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.Item;

public class BrainItem extends Item {
	public BrainItem(Item.Properties properties) {
		super(properties);
	}
}
