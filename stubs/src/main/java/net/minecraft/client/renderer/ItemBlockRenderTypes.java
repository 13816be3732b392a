// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, ChunkSectionLayer> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		LAYERS.put(fluid, layer);
	}
}
