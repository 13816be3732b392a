// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class BuiltInRegistries {
	public static final ResourceKey<?> FLUID = Registries.FLUID;
}
