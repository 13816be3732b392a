// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
}
