// Stand-in for Forge's RegistryObject: looks its entry up in the registry, failing before registration (host stand-in; not the real game).
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<T>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	public T get() {
		return Objects.requireNonNull(ForgeRegistry.standinOf(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() { return name; }
	public boolean equals(Object o) { return o instanceof RegistryObject<?> r && r.name.equals(name) && r.registryKey == registryKey; }
	public int hashCode() { return name.hashCode(); }
}
