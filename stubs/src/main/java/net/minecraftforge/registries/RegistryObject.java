// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> m) {
	public T get() { return (T) Objects.requireNonNull(m.get(getId)); }
}
