// Stand-in for Forge 1.16.5's FMLJavaModLoadingContext: only what this mod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext();
	private final IEventBus eventBus = BusBuilder.builder();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** Called by the loader: a fresh mod bus for the mod it is about to construct. */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public IEventBus getModEventBus() {
		return eventBus;
	}
}
