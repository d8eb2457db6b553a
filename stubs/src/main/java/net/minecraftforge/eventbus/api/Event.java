// Stand-in for Forge 1.16.5's Event: only what this mod uses.
package net.minecraftforge.eventbus.api;

/**
 * Has no Result or phase, unlike Forge's Event.
 */
public class Event {
	private boolean isCanceled = false;

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		isCanceled = cancel;
	}
}
