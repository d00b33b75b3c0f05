// Stand-in.
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries { interface Keys { net.minecraft.resources.ResourceKey<?> GLOBAL_LOOT_MODIFIER_SERIALIZERS = net.minecraft.core.registries.Registries.key("neoforge:global_loot_modifier_serializers"); } }
