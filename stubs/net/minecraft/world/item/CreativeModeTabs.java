// Minecraft stand-in: tab keys are plain names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final Object FOOD_AND_DRINKS = "food_and_drinks", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
