// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	/**
	 * Strings here, not Minecraft's registry keys.
	 */
	public static final String f_256788_ = "building_blocks", f_257028_ = "redstone_blocks", f_256797_ = "combat", f_256968_ = "ingredients";
	public static final List<String> TABS = List.of(f_256788_, f_257028_, f_256797_, f_256968_);
}
