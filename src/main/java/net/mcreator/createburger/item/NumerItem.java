/*
 * Pickaxe-type item built on a custom material; it is fire resistant and survives crafting by
 * leaving a fresh copy.
 */
package net.mcreator.createburger.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NumerItem extends Item {
	/**
	 * The material uses netherite-tier drop rules, durability 20000, mining speed 3000, no damage
	 * bonus, enchantability 100, and repair from the numer_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 3000f, 0, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("create_burger:numer_repair_items")));

	public NumerItem(Item.Properties properties) {
		// pickaxe() is given damage -0.9 and speed 95.9, and combine-repair is turned off.
		super(properties.pickaxe(TOOL_MATERIAL, -0.9f, 95.9f).fireResistant().setNoCombineRepair());
	}

	/**
	 * Returning a new stack drops any wear, so each craft hands back an undamaged tool.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
