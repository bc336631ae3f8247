/*
 * Declares the blocks of the "decorative" namespace through one Forge DeferredRegister. Each block
 * is held as a static RegistryObject handle, and its supplier builds the block only when Forge's
 * block registration runs. DecorativeModItems reads these handles to give each block a BlockItem,
 * and DecorativeModTabs reads them to place most of the blocks in creative tabs. Calling get() on
 * a handle before registration has happened throws, so the block instances can only be reached
 * after that point.
 */
package net.mcreator.decorative.init;

import net.mcreator.decorative.block.AcaciaTableBlock;
import net.mcreator.decorative.block.ActiveBlock;
import net.mcreator.decorative.block.BambooTableBlock;
import net.mcreator.decorative.block.BasaltTilesBlock;
import net.mcreator.decorative.block.BirchTableBlock;
import net.mcreator.decorative.block.BlackstoneFlameThrowerBlock;
import net.mcreator.decorative.block.BlockOfBritaniumBlock;
import net.mcreator.decorative.block.BritaniumMawBlock;
import net.mcreator.decorative.block.CalaciteBricksBlock;
import net.mcreator.decorative.block.CherryTableBlock;
import net.mcreator.decorative.block.ChizeledBasaltTilesBlock;
import net.mcreator.decorative.block.CrimsonTableBlock;
import net.mcreator.decorative.block.DarkOakTableBlock;
import net.mcreator.decorative.block.HellBlock;
import net.mcreator.decorative.block.JungleTableBlock;
import net.mcreator.decorative.block.MangroveTableBlock;
import net.mcreator.decorative.block.OakTableBlock;
import net.mcreator.decorative.block.SpruceTableBlock;
import net.mcreator.decorative.block.WarpedTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeModBlocks {
	/**
	 * Holds the suppliers below until it is attached to an event bus. Each registry name is
	 * combined with the "decorative" namespace, so "oak_table" becomes decorative:oak_table, and
	 * DeferredRegister rejects a name that is registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorative");
	/**
	 * Each field is a static initializer, so every entry is queued in declaration order as soon as
	 * the class loads. The lambdas run later, at registration, and the block constructors are
	 * called only then.
	 */
	public static final RegistryObject<Block> CHIZELED_BASALT_TILES = REGISTRY.register("chizeled_basalt_tiles", () -> new ChizeledBasaltTilesBlock());
	public static final RegistryObject<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", () -> new BasaltTilesBlock());
	public static final RegistryObject<Block> CALACITE_BRICKS = REGISTRY.register("calacite_bricks", () -> new CalaciteBricksBlock());
	public static final RegistryObject<Block> BRITANIUM_MAW = REGISTRY.register("britanium_maw", () -> new BritaniumMawBlock());
	public static final RegistryObject<Block> BLOCK_OF_BRITANIUM = REGISTRY.register("block_of_britanium", () -> new BlockOfBritaniumBlock());
	/**
	 * HELL, like ACTIVE below, gets a block item in DecorativeModItems, but DecorativeModTabs adds
	 * it to no creative tab.
	 */
	public static final RegistryObject<Block> HELL = REGISTRY.register("hell", () -> new HellBlock());
	/**
	 * The eleven table entries follow the same pattern. A new wood type needs a field here and a
	 * matching block item in DecorativeModItems, and it appears in a creative tab only after a
	 * line is added to DecorativeModTabs.
	 */
	public static final RegistryObject<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", () -> new AcaciaTableBlock());
	public static final RegistryObject<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", () -> new BambooTableBlock());
	public static final RegistryObject<Block> BIRCH_TABLE = REGISTRY.register("birch_table", () -> new BirchTableBlock());
	public static final RegistryObject<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", () -> new CherryTableBlock());
	public static final RegistryObject<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", () -> new CrimsonTableBlock());
	public static final RegistryObject<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", () -> new DarkOakTableBlock());
	public static final RegistryObject<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", () -> new JungleTableBlock());
	public static final RegistryObject<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", () -> new MangroveTableBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	public static final RegistryObject<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", () -> new SpruceTableBlock());
	public static final RegistryObject<Block> WARPED_TABLE = REGISTRY.register("warped_table", () -> new WarpedTableBlock());
	public static final RegistryObject<Block> BLACKSTONE_FLAME_THROWER = REGISTRY.register("blackstone_flame_thrower", () -> new BlackstoneFlameThrowerBlock());
	public static final RegistryObject<Block> ACTIVE = REGISTRY.register("active", () -> new ActiveBlock());
}
