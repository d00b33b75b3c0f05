// Stand-in for Minecraft.
package net.minecraft.world.entity;
@SuppressWarnings("rawtypes")
public class EntityType<T> { public static final EntityType SQUID = new EntityType<>(), GLOW_SQUID = new EntityType<>(), TURTLE = new EntityType<>(); }
