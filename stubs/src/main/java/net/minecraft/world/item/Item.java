// Stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.common.*;
public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Properties properties) {
	}
	public boolean canPerformAction(ItemStack stack, ItemAbility ability) {
		return false;
	}
	public static class Properties {
	}
}
