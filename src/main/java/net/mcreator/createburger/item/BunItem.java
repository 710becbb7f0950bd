/*
 * Plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.createburger.item;

import net.minecraft.world.item.Item;

public class BunItem extends Item {
	public BunItem(Item.Properties properties) {
		super(properties);
	}
}
