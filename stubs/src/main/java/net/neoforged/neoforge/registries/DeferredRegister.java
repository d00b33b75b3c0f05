// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey<?> key, String namespace, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		Object[] value = new Object[1];
		entries.put(name, () -> value[0] = supplier.get());
		// Gives null before registration, where NeoForge's holder throws on an unbound value.
		return () -> (I) value[0];
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		RegisterEvent.REGISTRIES.add(key);
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, entry) -> event.register(key, ResourceLocation.tryBuild(namespace, name), entry)));
	}
}
