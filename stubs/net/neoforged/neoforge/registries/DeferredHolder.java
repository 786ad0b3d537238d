// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void make() { value = factory.get(); }

	public ResourceLocation getId() { return id; }

	/**
	 * This returns null before make runs, unlike NeoForge, which throws for an unbound holder.
	 */
	public T get() { return value; }
}
