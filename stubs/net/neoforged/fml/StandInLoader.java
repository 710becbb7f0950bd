// NeoForge stand-in for the loader: loads the mod as the game would, then prints its creative tabs.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.createburger.CreateBurgerMod;
import net.mcreator.createburger.init.CreateBurgerModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StandInLoader {
	public static void main(String[] args) {
		IEventBus bus = load();
		CreativeModeTab tab = CreateBurgerModTabs.BURBER.get();
		System.out.println(tab.title.key() + " (icon " + tab.icon.get().getItem() + "): " + items(bus, tab));
		for (Object key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(key + ": " + items(bus, key));
		}
	}

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new CreateBurgerMod(bus);
		bus.register(CreateBurgerModTabs.class);
		return bus;
	}

	// A mod's tab is its own key and shows its display items before what the contents event adds.
	public static List<Item> items(IEventBus bus, Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (key instanceof CreativeModeTab tab) {
			tab.displayItems.accept(null, event);
		}
		bus.post(event);
		return event.stacks.stream().map(ItemStack::getItem).toList();
	}
}
