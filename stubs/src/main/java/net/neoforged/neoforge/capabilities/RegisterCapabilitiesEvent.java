// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public final Map<ResourceLocation, Map<Item, BiFunction<ItemStack, Object, Object>>> providers = new LinkedHashMap<>();
	public void registerItem(ResourceLocation capability, BiFunction<ItemStack, Object, Object> provider, Item... items) {
		for (Item item : items)
			providers.computeIfAbsent(capability, key -> new LinkedHashMap<>()).put(item, provider);
	}
}
