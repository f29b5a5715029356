package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge.
public interface IEventBus {
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);
}
