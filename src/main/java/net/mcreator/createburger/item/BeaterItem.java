/*
 * Sword-style item whose stack is fire resistant, always glints, and comes back as a fresh copy
 * when used as a crafting ingredient.
 */
package net.mcreator.createburger.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BeaterItem extends Item {
	/**
	 * The material uses wooden-tier drop rules, durability 3, speed 0, no damage bonus,
	 * enchantability 1, and repair from the beater_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3, 0f, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("create_burger:beater_repair_items")));

	public BeaterItem(Item.Properties properties) {
		// sword() applies the material with damage 37999 and speed 16, and two beaters cannot be
		// combined to repair.
		super(properties.sword(TOOL_MATERIAL, 37999, 16f).fireResistant().setNoCombineRepair());
	}

	/**
	 * A new stack carries none of the used stack's damage, so the remainder is always undamaged.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
