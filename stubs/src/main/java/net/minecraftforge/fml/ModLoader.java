// Stand-in for Forge 1.16.5's part in loading a mod: scan, construct, registry events, object holders, setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads a single mod in one pass on the calling thread, with every step in the order written:
 * scan, capability injection, construction, subscriber registration, one registry event per
 * registry, then the setup events. Forge spreads these steps over lifecycle stages and runs them
 * in parallel.
 */
public class ModLoader {
	private static Object loaded;

	/** Loads the mod whose @Mod class is given, once per process, and returns its instance. */
	public static synchronized Object loadMod(Class<?> modClass) {
		if (loaded != null)
			return loaded;
		try {
			Bootstrap.func_151354_b();
			String modid = modClass.getAnnotation(Mod.class).value();
			List<Class<?>> classes = scan(modClass);
			ModFileScanData scanData = new ModFileScanData();
			for (Class<?> clazz : classes) {
				// Only class and field annotations are recorded, each with an empty value map,
				// where Forge's scan also records methods and annotation values.
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE,
							Type.getType(clazz), clazz.getName(), Collections.emptyMap()));
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD,
								Type.getType(clazz), field.getName(), Collections.emptyMap()));
			}
			ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scanData)));
			CapabilityManager.INSTANCE.injectCapabilities(Collections.singletonList(scanData));
			ModLoadingContext.get().setActiveNamespace(modid);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			loaded = modClass.getConstructor().newInstance();
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every annotated class and ignores the subscriber's dist and modid,
				// unlike Forge, which skips classes not meant for the running dist.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(classes, registry);
			}
			ForgeHooks.modifyAttributes();
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new FMLClientSetupEvent());
			// The client's resource reload then builds the entity renderers from their registered factories.
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			return loaded;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to load mod " + modClass.getName(), e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only field-level holders are filled, by the name they give; a class-level
				// @ObjectHolder, which Forge also handles, is not read.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				// The holders are static final: Forge writes them all the same, and so does this.
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The classes of the @Mod class's package and below, from where that class was loaded. */
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root.resolve(packagePath))) {
				files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		Collections.sort(names);
		for (String name : names)
			if (name.startsWith(packagePath) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}
}
