// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * The registry is a plain string here.
	 */
	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_wooden_tool"));
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", ResourceLocation.parse("incorrect_for_netherite_tool"));
}
