/*
 * Declares the mod's items in a single deferred register under the mod id. Each holder stays empty
 * until the register is attached to the bus, which CreateBurgerMod does, and get() before that
 * fails. Plain items use Item::new and the rest use their own classes; each is given properties
 * that already carry its registry name.
 */
package net.mcreator.createburger.init;

import net.mcreator.createburger.CreateBurgerMod;
import net.mcreator.createburger.item.BeaterItem;
import net.mcreator.createburger.item.BunItem;
import net.mcreator.createburger.item.GoperItem;
import net.mcreator.createburger.item.NumerItem;
import net.mcreator.createburger.item.TerranumerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateBurgerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(CreateBurgerMod.MODID);
	/**
	 * The string becomes the item's id, so it must be lowercase and unique within this register.
	 */
	public static final DeferredHolder<Item, Item> BURGER = REGISTRY.registerItem("burger", Item::new);
	public static final DeferredHolder<Item, Item> LETTUCE = REGISTRY.registerItem("lettuce", Item::new);
	public static final DeferredHolder<Item, Item> BUN = REGISTRY.registerItem("bun", BunItem::new);
	public static final DeferredHolder<Item, Item> NUMER = REGISTRY.registerItem("numer", NumerItem::new);
	public static final DeferredHolder<Item, Item> BEATER = REGISTRY.registerItem("beater", BeaterItem::new);
	public static final DeferredHolder<Item, Item> GOPER = REGISTRY.registerItem("goper", GoperItem::new);
	public static final DeferredHolder<Item, Item> TERRANUMER = REGISTRY.registerItem("terranumer", TerranumerItem::new);
}
