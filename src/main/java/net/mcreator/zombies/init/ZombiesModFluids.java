/*
 * Registers the source and flowing variants of the slop fluid and, on the client only, puts both
 * in the translucent render layer. Each holder resolves only after fluid registration, which is
 * why the client handler reads them during setup and not when the class loads.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.fluid.SlopFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZombiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "zombies");
	public static final DeferredHolder<Fluid, FlowingFluid> SLOP = REGISTRY.register("slop", () -> new SlopFluid.Source());
	/**
	 * The flowing variant is a separate fluid with its own registry name, so each variant needs
	 * its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLOP = REGISTRY.register("flowing_slop", () -> new SlopFluid.Flowing());

	/**
	 * The nested class carries Dist.CLIENT, which keeps client rendering classes off dedicated
	 * servers while the outer class stays common to both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, both fluids would use the default solid layer and
			// their textures' partial transparency would not blend.
			ItemBlockRenderTypes.setRenderLayer(SLOP.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLOP.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
