// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Records each setting by name in this map and applies none, unlike Minecraft, where
		 * settings change block behaviour.
		 */
		public final Map<String, Object> values = new HashMap<>();
		Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}
		public Properties mapColor(MapColor mapColor) {
			return set("mapColor", mapColor);
		}
		public Properties sound(SoundType sound) {
			return set("sound", sound);
		}
		public Properties strength(float destroyTime, float explosionResistance) {
			return set("strength", new float[] { destroyTime, explosionResistance });
		}
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return set("lightLevel", lightEmission);
		}
		public Properties speedFactor(float speedFactor) {
			return set("speedFactor", speedFactor);
		}
		public Properties instrument(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}
		public Properties noCollission() {
			return set("noCollission", true);
		}
	}
}
