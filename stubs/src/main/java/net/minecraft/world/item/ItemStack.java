// Stand-in.
package net.minecraft.world.item;
import net.neoforged.neoforge.common.*;
public record ItemStack(Item item) {
	public boolean canPerformAction(ItemAbility ability) {
		return item.canPerformAction(this, ability);
	}
}
