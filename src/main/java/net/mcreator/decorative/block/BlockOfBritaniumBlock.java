/*
 * Block with no behaviour beyond Block's, built from m_284310_ properties.
 */
package net.mcreator.decorative.block;

import net.minecraft.world.level.block.Block;

public class BlockOfBritaniumBlock extends Block {
	public BlockOfBritaniumBlock() {
		super(Properties.m_284310_());
	}
}
