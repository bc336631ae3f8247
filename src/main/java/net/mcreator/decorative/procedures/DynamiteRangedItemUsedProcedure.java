/*
 * Shrinks the given item stack by one each time execute runs.
 */
package net.mcreator.decorative.procedures;

import net.minecraft.world.item.ItemStack;

public class DynamiteRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
