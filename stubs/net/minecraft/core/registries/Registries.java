// Minecraft stand-in: registry keys are plain names.
package net.minecraft.core.registries;

public class Registries {
	public static final Object ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
