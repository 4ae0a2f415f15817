// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
