/*
 * Fishing rod variant with 150 durability, fire resistance, enchantability 1 and repair from the
 * goper_repair_items tag, and two rods cannot be combined to repair.
 */
package net.mcreator.createburger.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoperItem extends FishingRodItem {
	public GoperItem(Item.Properties properties) {
		super(properties.durability(150).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("create_burger:goper_repair_items"))).enchantable(1).setNoCombineRepair());
	}

	/**
	 * Crafting leaves a fresh, undamaged rod behind instead of using up the rod.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
