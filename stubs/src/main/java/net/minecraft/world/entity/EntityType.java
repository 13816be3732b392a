// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record EntityType<T>(Builder<T> builder, ResourceKey<EntityType<?>> key) {
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this, key);
		}
	}
}
