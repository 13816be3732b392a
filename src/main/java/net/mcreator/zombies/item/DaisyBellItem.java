/*
 * Plain item with no behaviour beyond the Item it extends.
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.Item;

public class DaisyBellItem extends Item {
	public DaisyBellItem(Item.Properties properties) {
		super(properties);
	}
}
