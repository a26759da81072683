// Stand-in for NeoForge, not the loader: only what the mod calls.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Fired on the mod bus for each creative tab; the entries accepted are kept in order.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Set<ItemStack> parentEntries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public Set<ItemStack> getParentEntries() {
		return parentEntries;
	}

	/**
	 * As the game refuses an empty stack, an entry with no item is refused.
	 */
	public void accept(ItemLike item) {
		if (item == null)
			throw new IllegalArgumentException("Cannot add an entry with no item to " + tabKey.location());
		parentEntries.add(new ItemStack(item));
	}
}
