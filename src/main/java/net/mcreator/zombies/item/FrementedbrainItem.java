/*
 * Plain item with no behaviour beyond the Item it extends.
 */
package net.mcreator.zombies.item;

import net.minecraft.world.item.Item;

public class FrementedbrainItem extends Item {
	public FrementedbrainItem(Item.Properties properties) {
		super(properties);
	}
}
