// Stand-in for NeoForge.
package net.neoforged.neoforge.common.loot;
public interface IGlobalLootModifier {}
