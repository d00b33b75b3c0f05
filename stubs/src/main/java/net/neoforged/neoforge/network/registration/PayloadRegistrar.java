// Stand-in.
package net.neoforged.neoforge.network.registration;
public record PayloadRegistrar(String version) {}
