// Minecraft stand-in: an item keeps only its id; the properties are taken and dropped.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String id;

	public Item(Properties properties) { id = properties.id; }

	public Item asItem() { return this; }

	/**
	 * Always empty here; Minecraft returns the remainder set in the properties, if any.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) { return ItemStack.EMPTY; }

	/**
	 * Always false here; Minecraft gives enchanted stacks the glint.
	 */
	public boolean isFoil(ItemStack itemstack) { return false; }

	public String toString() { return id; }

	public static class Properties {
		private String id;

		public Properties setId(String id) { this.id = id; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties fireResistant() { return this; }
		public Properties repairable(TagKey<Item> repairItems) { return this; }
		public Properties enchantable(int enchantability) { return this; }
		public Properties setNoCombineRepair() { return this; }
	}
}
