// Stand-in for Forge 1.16.5's NonNullSupplier: only what this mod uses.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
	@Nonnull
	T get();
}
