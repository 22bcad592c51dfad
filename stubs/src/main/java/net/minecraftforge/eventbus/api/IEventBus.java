// Stand-in of Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraft.core.Registry;

/**
 * The mod bus. Its one event here is registration, which carries the registry being filled.
 */
public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);
}
