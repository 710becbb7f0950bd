package net.mcreator.createburger;

import static net.mcreator.createburger.init.CreateBurgerModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.createburger.init.CreateBurgerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import org.junit.Test;

public class CreateBurgerModTest {
	@Test
	public void tabsListTheItemsInOrder() {
		IEventBus bus = StandInLoader.load();
		assertEquals("[burger, lettuce, bun]", StandInLoader.items(bus, CreateBurgerModTabs.BURBER.get()).toString());
		assertEquals("[burger, lettuce]", StandInLoader.items(bus, CreativeModeTabs.FOOD_AND_DRINKS).toString());
		assertEquals("[numer, beater, goper, terranumer]", StandInLoader.items(bus, CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
	}

	@Test
	public void toolsLeaveAFreshCopyWhenCrafted() {
		// Loading creates the holders, and get() throws without it.
		StandInLoader.load();
		for (Item tool : List.of(BEATER.get(), GOPER.get(), NUMER.get())) {
			ItemStack used = new ItemStack(tool);
			ItemStack remainder = tool.getCraftingRemainder(used);
			assertNotSame(used, remainder);
			assertSame(tool, remainder.getItem());
		}
		// BeaterItem shows the enchantment glint even for the empty stack.
		assertTrue(BEATER.get().isFoil(ItemStack.EMPTY));
	}
}
