// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return get(key);
	}
	public Collection<V> getValues() {
		return values();
	}
}
