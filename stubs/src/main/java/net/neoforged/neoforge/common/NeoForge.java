// Stand-in for NeoForge, not the real class: the game event bus, which refuses mod-bus events as the host's does.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public final class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventClass -> {
		if (IModBusEvent.class.isAssignableFrom(eventClass))
			throw new IllegalArgumentException("IModBusEvent events are not allowed on the common NeoForge bus! Use a mod bus instead.");
	}).build();

	private NeoForge() {
	}
}
