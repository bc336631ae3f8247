/*
 * Fills creative tabs with the mod's items when Forge posts BuildCreativeModeTabContentsEvent on
 * the mod bus, once for each tab. The handler compares the event's tab key with four
 * CreativeModeTabs constants, and on a match it passes each listed entry to m_246326_. Blocks are
 * first turned into items with m_5456_, while DYNAMITE and BRITANIUM_INGOT are already items.
 * Every entry must be registered before this event, since get() is called on each one.
 */
package net.mcreator.decorative.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DecorativeModTabs {
	/**
	 * A register for the mod's own tabs in the "decorative" namespace. No tab is registered
	 * through it in this class, and the handler below adds only to existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "decorative");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches because ResourceKey instances are interned, so
		// the event's key is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DecorativeModBlocks.CHIZELED_BASALT_TILES.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.BASALT_TILES.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.CALACITE_BRICKS.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.BLOCK_OF_BRITANIUM.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.ACACIA_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.BAMBOO_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.BIRCH_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.CHERRY_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.CRIMSON_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.JUNGLE_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.MANGROVE_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.OAK_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.SPRUCE_TABLE.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.WARPED_TABLE.get().m_5456_());
		}
		// BRITANIUM_MAW and BLACKSTONE_FLAME_THROWER go to a different tab from the building
		// blocks and tables above.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DecorativeModBlocks.BRITANIUM_MAW.get().m_5456_());
			tabData.m_246326_(DecorativeModBlocks.BLACKSTONE_FLAME_THROWER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DecorativeModItems.DYNAMITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DecorativeModItems.BRITANIUM_INGOT.get());
		}
	}
}
