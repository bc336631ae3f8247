/*
 * Mod entry point for id decorative: the constructor takes the mod event bus and gives it the
 * block, item, entity and tab registers, whose queued entries are created when that bus runs its
 * registry events.
 */
package net.mcreator.decorative;

import net.mcreator.decorative.init.DecorativeModBlocks;
import net.mcreator.decorative.init.DecorativeModEntities;
import net.mcreator.decorative.init.DecorativeModItems;
import net.mcreator.decorative.init.DecorativeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decorative")
public class DecorativeMod {
	public DecorativeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorativeModBlocks.REGISTRY.register(bus);
		DecorativeModItems.REGISTRY.register(bus);
		DecorativeModEntities.REGISTRY.register(bus);
		DecorativeModTabs.REGISTRY.register(bus);
	}
}
