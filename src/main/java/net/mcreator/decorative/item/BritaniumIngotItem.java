/*
 * Item type built from item properties with a 64 stack limit and uncommon rarity.
 */
package net.mcreator.decorative.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BritaniumIngotItem extends Item {
	public BritaniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
