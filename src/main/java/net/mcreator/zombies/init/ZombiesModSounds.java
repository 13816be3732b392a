/*
 * Registers five sound events in the zombies namespace. Each is built with
 * createVariableRangeEvent, so its hearing range scales with the volume it is played at and is not
 * a fixed distance. In every entry the registry name equals the location passed to the event, and
 * editing one without the other makes the two differ.
 */
package net.mcreator.zombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zombies");
	public static final DeferredHolder<SoundEvent, SoundEvent> BASIC_AMBIENCE = REGISTRY.register("basic_ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zombies", "basic_ambience")));
	/**
	 * Hyphens are legal in resource paths, so drudge-ambience is valid as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUDGE_AMBIENCE = REGISTRY.register("drudge-ambience",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zombies", "drudge-ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAISY_BELL = REGISTRY.register("daisy_bell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zombies", "daisy_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOCALS = REGISTRY.register("vocals", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zombies", "vocals")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TENSION = REGISTRY.register("tension", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zombies", "tension")));
}
