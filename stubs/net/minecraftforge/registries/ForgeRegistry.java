// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) {
		for (var id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}
}
