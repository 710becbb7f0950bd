/*
 * Shovel on a custom material; unlike the other tools, it sets no fire resistance and no crafting
 * remainder.
 */
package net.mcreator.createburger.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TerranumerItem extends ShovelItem {
	/**
	 * The material uses wooden-tier drop rules, durability 111, speed 148.5, enchantability 2, and
	 * repair from the terranumer_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 111, 148.5f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("create_burger:terranumer_repair_items")));

	public TerranumerItem(Item.Properties properties) {
		// Damage -1 and speed 95 go straight to the shovel constructor, which applies the
		// material.
		super(TOOL_MATERIAL, -1f, 95f, properties);
	}
}
