// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256788_ = "minecraft:building_blocks";
	public static final String f_256869_ = "minecraft:tools_and_utilities";
	public static final String f_256797_ = "minecraft:combat";
}
