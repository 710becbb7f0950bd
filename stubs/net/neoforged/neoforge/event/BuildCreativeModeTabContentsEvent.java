// NeoForge stand-in: collects what is added to the tab with the given key.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public final List<ItemStack> stacks = new ArrayList<>();
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }

	/**
	 * Returns a plain Object; NeoForge gives a ResourceKey.
	 */
	public Object getTabKey() { return tabKey; }

	public void accept(ItemLike item) { stacks.add(new ItemStack(item)); }
}
