/*
 * Entry point that the loader builds with the mod event bus; it attaches the item and creative tab
 * registers to that bus so their entries get created.
 */
package net.mcreator.createburger;

import net.mcreator.createburger.init.CreateBurgerModItems;
import net.mcreator.createburger.init.CreateBurgerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CreateBurgerMod.MODID)
public class CreateBurgerMod {
	public static final String MODID = "create_burger";

	public CreateBurgerMod(IEventBus modEventBus) {
		CreateBurgerModItems.REGISTRY.register(modEventBus);
		CreateBurgerModTabs.REGISTRY.register(modEventBus);
	}
}
