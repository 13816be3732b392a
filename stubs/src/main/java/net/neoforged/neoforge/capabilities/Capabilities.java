// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.resources.*;
public class Capabilities {
	public static class FluidHandler {
		/**
		 * NeoForge uses an ItemCapability.
		 */
		public static final ResourceLocation ITEM = ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_handler_item");
	}
}
