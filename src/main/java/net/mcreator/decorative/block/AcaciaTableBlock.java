/*
 * Block with no behaviour beyond Block's, built from m_284310_ properties.
 */
package net.mcreator.decorative.block;

import net.minecraft.world.level.block.Block;

public class AcaciaTableBlock extends Block {
	public AcaciaTableBlock() {
		super(Properties.m_284310_());
	}
}
