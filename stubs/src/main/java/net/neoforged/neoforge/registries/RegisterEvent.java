// Stand-in for NeoForge, not the loader: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Fired once for each registry; what is registered for that registry is kept in order.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated id overwrites here; Minecraft's registry throws.
		if (registryKey.equals(this.registryKey))
			registered.put(name, valueSupplier.get());
	}

	/**
	 * The stand-in's view of the registry: every id registered during this event, in order.
	 */
	public Map<ResourceLocation, Object> getRegistered() {
		return registered;
	}
}
