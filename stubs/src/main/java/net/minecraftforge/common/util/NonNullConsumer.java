// Stand-in for Forge 1.16.5's NonNullConsumer: only what this mod uses.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(@Nonnull T t);
}
