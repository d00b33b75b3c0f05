// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
public record EntityType<T>(java.util.function.Supplier<T> factory) {
	public static final EntityType SQUID = new EntityType<>(Squid::new), GLOW_SQUID = new EntityType<>(GlowSquid::new), TURTLE = new EntityType<>(Turtle::new);
	/**
	 * Ignores level and reason here.
	 */
	public T create(net.minecraft.world.level.Level level, EntitySpawnReason reason) { return factory.get(); }
}
