// Stand-in.
package net.neoforged.fml.config;
public interface ModConfig { enum Type { CLIENT } }
