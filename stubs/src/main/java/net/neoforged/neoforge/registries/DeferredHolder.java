// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;
	public T get() {
		// The value is set only when DeferredRegister's RegisterEvent listener runs for this
		// holder's registry key.
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
