// Stand-in for NeoForge, which cannot run here: fired on the mod bus once for each registry; it
// holds that registry's entries, and a name registered twice fails.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey.location());
		T value = valueSupplier.get();
		entries.put(name, value);
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
