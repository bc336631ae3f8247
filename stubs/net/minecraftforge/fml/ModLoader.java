// Stand-in for Forge's mod loader: loads the mod and fires its events.
package net.minecraftforge.fml;

import java.util.*;
import net.mcreator.decorative.DecorativeMod;
import net.mcreator.decorative.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void load() {
		new DecorativeMod();
		// Runs each register's queued suppliers in the order DecorativeMod added them to the bus.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(DeferredRegister::fill);
	}

	/**
	 * Prints every registered id, per-tab entry counts and the renderer count.
	 */
	public static void main(String[] args) {
		load();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			registry.keySet().forEach(System.out::println);
		for (String tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			DecorativeModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries.size());
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		DecorativeModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println("entity renderers: " + renderers.renderers.size());
	}
}
