// Stand-in of the loader.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static void main(String[] args) throws Exception {
		start(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}
	static String name(Object value) {
		return value.getClass().getSimpleName();
	}
	/**
	 * Runs one side's start-up on a single bus and returns one text line per registry entry, tab
	 * entry, capability and attribute set, plus client-only renderers, particle providers and
	 * fluid layers.
	 */
	public static List<String> start(Dist side) throws Exception {
		List<String> out = new ArrayList<>();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(Path.of("target/classes")).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(file.toString().replaceAll("^target.classes.|\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(type);
		}
		for (ResourceKey<?> key : List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			bus.post(new RegisterEvent(key)).entries.forEach((id, value) -> {
				ids.put(value, id);
				out.add(key.location() + " " + id + " " + name(value));
			});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				out.add("tab " + tab.location() + " " + ids.get(item));
		bus.post(new RegisterCapabilitiesEvent()).providers.forEach((capability, providers) -> providers.forEach((item, provider) -> out.add("capability " + capability + " " + ids.get(item) + " " + name(provider.apply(new ItemStack(item), null)))));
		for (Object type : bus.post(new EntityAttributeCreationEvent()).attributes.keySet())
			out.add("attributes " + ids.get(type));
		if (side == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> out.add("renderer " + ids.get(type) + " " + name(provider.create(new EntityRendererProvider.Context()))));
			bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> {
				ResourceLocation id = ids.get(type);
				// Providers receive a sprite set that returns the particle JSON's URL, not
				// sprites, and a missing file throws NullPointerException.
				out.add("particle provider " + id + " " + name(registration.apply(() -> Objects.requireNonNull(Launcher.class.getResource("/assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"))).createParticle(type, null, 0, 0, 0, 0, 0, 0)));
			});
			// LAYERS is static and outlives a start, so it is emptied before client setup refills
			// it.
			ItemBlockRenderTypes.LAYERS.clear();
			bus.post(new FMLClientSetupEvent());
			ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> out.add("render layer " + ids.get(fluid) + " " + layer));
		}
		return out;
	}
}
