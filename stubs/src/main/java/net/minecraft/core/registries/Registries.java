// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), POTION = key("potion"), PARTICLE_TYPE = key("particle_type"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	static ResourceKey<?> key(String name) {
		return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
	}
}
