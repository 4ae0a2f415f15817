// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		private final Class<T> type;
		private final ForgeRegistry<T> registry;
		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public Class<T> getGenericType() {
			return type;
		}
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
