// Stand-in for Forge's RegistryObject: empty until its register fills it.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * An unfilled object's get throws IllegalStateException here, where Forge's throws
 * NullPointerException.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void updateValue(Object value) {
		this.value = (T) value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
