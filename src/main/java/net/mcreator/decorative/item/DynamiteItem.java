/*
 * Item that throws dynamite on use: on the server it spawns a player-owned DynamiteEntity aimed
 * along the player's rotation and runs the used-item procedure on the held stack.
 */
package net.mcreator.decorative.item;

import net.mcreator.decorative.entity.DynamiteEntity;
import net.mcreator.decorative.init.DecorativeModEntities;
import net.mcreator.decorative.procedures.DynamiteRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// f_46443_ marks a client level; only the server spawns, so one use yields one entity.
		if (!level.f_46443_) {
			DynamiteEntity entity = new DynamiteEntity(DecorativeModEntities.DYNAMITE.get(), player, level);
			// No roll offset, speed 1.5, spread 1.0.
			entity.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(entity);
			DynamiteRangedItemUsedProcedure.execute(itemstack);
		}
		return InteractionResultHolder.m_19092_(itemstack, level.f_46443_);
	}
}
