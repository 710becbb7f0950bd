/*
 * Sets up a searchable creative tab holding the burger, lettuce and bun, and adds items to two
 * vanilla tabs: burger and lettuce to food and drinks, and the four tools to tools and utilities.
 * The bun appears only in the custom tab, and the tools only in the vanilla one.
 */
package net.mcreator.createburger.init;

import net.mcreator.createburger.CreateBurgerMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CreateBurgerModTabs {
	/**
	 * Tabs are created through this register under the mod's id, and the BURBER supplier runs only
	 * when the register is processed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CreateBurgerMod.MODID);
	/**
	 * The icon and contents are suppliers, so the item holders are resolved when the tab is drawn
	 * or filled, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BURBER = REGISTRY.register("burber", () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_burger.burber")).icon(() -> new ItemStack(CreateBurgerModItems.BURGER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CreateBurgerModItems.BURGER.get());
		tabData.accept(CreateBurgerModItems.LETTUCE.get());
		tabData.accept(CreateBurgerModItems.BUN.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are interned, so identity comparison finds the matching tab; any other
		// tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CreateBurgerModItems.BURGER.get());
			tabData.accept(CreateBurgerModItems.LETTUCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CreateBurgerModItems.NUMER.get());
			tabData.accept(CreateBurgerModItems.BEATER.get());
			tabData.accept(CreateBurgerModItems.GOPER.get());
			tabData.accept(CreateBurgerModItems.TERRANUMER.get());
		}
	}
}
