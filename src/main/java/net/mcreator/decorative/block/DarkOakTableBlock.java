/*
 * Block with no behaviour beyond Block's, built from m_284310_ properties.
 */
package net.mcreator.decorative.block;

import net.minecraft.world.level.block.Block;

public class DarkOakTableBlock extends Block {
	public DarkOakTableBlock() {
		super(Properties.m_284310_());
	}
}
