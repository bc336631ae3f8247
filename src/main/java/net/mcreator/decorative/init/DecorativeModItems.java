/*
 * Registers the mod's items in the "decorative" namespace. The block helper creates one BlockItem
 * per block in DecorativeModBlocks, and two standalone items are built from their own classes. The
 * item fields read the block handles, and that read makes Java initialize DecorativeModBlocks
 * first, so the blocks are queued before their items. DecorativeModTabs later fetches
 * BRITANIUM_INGOT and DYNAMITE from here.
 */
package net.mcreator.decorative.init;

import net.mcreator.decorative.item.BritaniumIngotItem;
import net.mcreator.decorative.item.DynamiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decorative");
	public static final RegistryObject<Item> CHIZELED_BASALT_TILES = block(DecorativeModBlocks.CHIZELED_BASALT_TILES);
	public static final RegistryObject<Item> BASALT_TILES = block(DecorativeModBlocks.BASALT_TILES);
	public static final RegistryObject<Item> CALACITE_BRICKS = block(DecorativeModBlocks.CALACITE_BRICKS);
	public static final RegistryObject<Item> BRITANIUM_MAW = block(DecorativeModBlocks.BRITANIUM_MAW);
	public static final RegistryObject<Item> BLOCK_OF_BRITANIUM = block(DecorativeModBlocks.BLOCK_OF_BRITANIUM);
	/**
	 * BRITANIUM_INGOT and DYNAMITE are tied to no block, so they register directly under their own
	 * names with their own item classes.
	 */
	public static final RegistryObject<Item> BRITANIUM_INGOT = REGISTRY.register("britanium_ingot", () -> new BritaniumIngotItem());
	public static final RegistryObject<Item> HELL = block(DecorativeModBlocks.HELL);
	public static final RegistryObject<Item> ACACIA_TABLE = block(DecorativeModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> BAMBOO_TABLE = block(DecorativeModBlocks.BAMBOO_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(DecorativeModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> CHERRY_TABLE = block(DecorativeModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> CRIMSON_TABLE = block(DecorativeModBlocks.CRIMSON_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(DecorativeModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(DecorativeModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(DecorativeModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> OAK_TABLE = block(DecorativeModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(DecorativeModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> WARPED_TABLE = block(DecorativeModBlocks.WARPED_TABLE);
	public static final RegistryObject<Item> BLACKSTONE_FLAME_THROWER = block(DecorativeModBlocks.BLACKSTONE_FLAME_THROWER);
	public static final RegistryObject<Item> ACTIVE = block(DecorativeModBlocks.ACTIVE);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());

	/**
	 * Registers a BlockItem named by m_135815_ of the block's id, with default Item.Properties.
	 * The id is known as soon as the block entry is queued. block.get() stays inside the supplier
	 * because the block exists only after block registration, which Forge runs before item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
