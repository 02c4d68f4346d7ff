// Stand-in for the host (Minecraft and Forge): see README.md.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part of loading, for the mods on the class path (each root that holds
 * META-INF/mods.toml): finds the @Mod class and the @Mod.EventBusSubscriber classes, constructs the
 * mod, registers the subscribers on their bus (client ones too: the stand-in runs as a client),
 * fills the registries and posts the setup and client events.
 */
public class ModLoader {
	private static final List<Path> roots = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		List<String> modClasses = new ArrayList<>();
		List<String> subscribers = new ArrayList<>();
		try {
			// A mods.toml file only marks a root here; unlike Forge, its contents are never read.
			for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
				String file = url.toString();
				Path root;
				if (file.startsWith("jar:")) {
					FileSystem jar = FileSystems.newFileSystem(Path.of(new URL(file.substring(4, file.indexOf("!/"))).toURI()));
					root = jar.getPath("/");
				} else {
					root = Path.of(url.toURI()).getParent().getParent();
				}
				roots.add(root);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path path : files.filter(p -> p.toString().endsWith(".class")).toList()) {
						String name = root.relativize(path).toString().replace('\\', '/').replace(".class", "").replace('/', '.');
						scan(Files.readAllBytes(path), name, modClasses, subscribers);
					}
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (String modClass : modClasses)
				Class.forName(modClass).getConstructor().newInstance();
			for (String subscriber : subscribers) {
				Class<?> type = Class.forName(subscriber, false, ClassLoader.getSystemClassLoader());
				// The annotation's Dist list is never read, so subscribers limited to the
				// dedicated server are registered too; Forge skips them on a client.
				Mod.EventBusSubscriber annotation = type.getAnnotation(Mod.EventBusSubscriber.class);
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			for (var key : ForgeRegistries.ALL.keySet())
				modBus.post(new RegisterEvent(key));
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(event);
				event.runEnqueuedWork();
			}
			// Only the block color handler event is posted; Forge also posts the item one.
			modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static void scan(byte[] bytes, String name, List<String> modClasses, List<String> subscribers) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;"))
					modClasses.add(name);
				else if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					subscribers.add(name);
				return null;
			}
		}, ClassReader.SKIP_CODE);
	}

	/**
	 * The paths, relative to the mods' roots, that start with prefix, contain part and end with
	 * suffix.
	 */
	public static List<String> listResources(String prefix, String part, String suffix) {
		List<String> found = new ArrayList<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.startsWith(prefix) && p.contains(part) && p.endsWith(suffix)).sorted().forEach(found::add);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}
}
