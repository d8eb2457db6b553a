// Stand-in for Forge 1.16.5's CapabilityManager: registers capabilities and fills the @CapabilityInject fields waiting for them.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final Map<String, List<Field>> callbacks = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String realName = type.getName().intern();
		if (providers.containsKey(realName))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + realName);
		Capability<T> cap = new Capability<>(realName, storage, factory);
		providers.put(realName, cap);
		for (Field field : callbacks.getOrDefault(realName, new ArrayList<>())) {
			try {
				field.setAccessible(true);
				field.set(null, cap);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Unable to set static capability field " + field, e);
			}
		}
	}

	/** Called by the loader with the mods' scan data: remembers each @CapabilityInject field under the type it waits for. */
	public void injectCapabilities(List<ModFileScanData> data) {
		Type annotation = Type.getType(CapabilityInject.class);
		for (ModFileScanData scanData : data) {
			for (ModFileScanData.AnnotationData entry : scanData.getAnnotations()) {
				// Method targets are skipped here; Forge also accepts @CapabilityInject on a
				// static method and calls it with the capability once that capability registers.
				if (!annotation.equals(entry.getAnnotationType()) || entry.getTargetType() != ElementType.FIELD)
					continue;
				try {
					Class<?> owner = Class.forName(entry.getClassType().getClassName(), false, CapabilityManager.class.getClassLoader());
					Field field = owner.getDeclaredField(entry.getMemberName());
					String name = field.getAnnotation(CapabilityInject.class).value().getName().intern();
					callbacks.computeIfAbsent(name, k -> new ArrayList<>()).add(field);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Unable to inject capability into " + entry.getClassType().getClassName(), e);
				}
			}
		}
	}
}
