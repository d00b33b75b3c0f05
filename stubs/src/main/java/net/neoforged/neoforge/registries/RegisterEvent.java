// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public static final Set<ResourceKey<?>> REGISTRIES = new LinkedHashSet<>();
	public static final Map<ResourceKey<?>, Object> ENTRIES = new LinkedHashMap<>();
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
	public void register(ResourceKey<?> key, ResourceLocation name, java.util.function.Supplier<?> value) {
		// Compares keys by identity, where NeoForge uses equals.
		if (key == this.key) ENTRIES.put(ResourceKey.create(key, name), value.get());
	}
}
