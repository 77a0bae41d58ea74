// Minecraft Forge stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(Object value) {
		// A linear scan by identity, not Forge's reverse lookup.
		return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
	}
}
