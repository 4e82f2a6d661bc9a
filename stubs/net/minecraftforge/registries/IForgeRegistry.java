// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/**
 * A map-backed class here, whereas the real type is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
