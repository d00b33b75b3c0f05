// Stand-in: the loader, which starts the mod as NeoForge does on a client.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
public class StandInLoader {
	public static final ModContainer CONTAINER = new ModContainer();
	public static final Map<Class<?>, Event> POSTED = new HashMap<>();
	static IEventBus modBus;
	public static synchronized void start() throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().build();
		Path mod = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(mod).filter(f -> f.toString().endsWith(".class"))::iterator) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			for (AnnotationNode a : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
				String type = node.name.replace('/', '.'), values = String.valueOf(a.values);
				// Needs a constructor taking exactly an IEventBus and a ModContainer; NeoForge
				// also accepts other orders and a Dist.
				if (a.desc.endsWith("/Mod;")) Class.forName(type).getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, CONTAINER);
				else if (a.desc.endsWith("/EventBusSubscriber;") && (!values.contains("value") || values.contains("CLIENT")))
					(values.contains("MOD") ? modBus : NeoForge.EVENT_BUS).register(Class.forName(type));
			}
		}
		for (var registry : RegisterEvent.REGISTRIES) post(new RegisterEvent(registry));
		post(new BlockEntityTypeAddBlocksEvent());
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(new RegisterPayloadHandlersEvent());
		post(new RegisterParticleProvidersEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterMenuScreensEvent());
	}
	static <T extends Event> T post(T event) {
		POSTED.put(event.getClass(), event);
		return modBus.post(event);
	}
	public static <T> T posted(Class<T> type) { return type.cast(POSTED.get(type)); }
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("registered " + RegisterEvent.ENTRIES.keySet());
	}
}
