// Stand-in for NeoForge, which cannot run here: the entry that a register will make; get() throws
// until that register has fired.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}

	ResourceKey<R> getKey() {
		return key;
	}

	void bind(T value) {
		this.value = value;
	}
}
