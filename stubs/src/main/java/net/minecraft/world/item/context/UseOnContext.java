// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.item.*;
public record UseOnContext(ItemStack stack) {
	public ItemStack getItemInHand() {
		return stack;
	}
}
