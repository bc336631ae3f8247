/*
 * Tests the loaded mod: ModLoader.load() runs once before the class, then tests check registry
 * sizes and block–item pairing, which vanilla tabs get entries, that dynamite spawns only on a
 * server level, and that its renderer draws it as an item.
 */
package net.mcreator.decorative;

import static net.mcreator.decorative.init.DecorativeModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.decorative.entity.DynamiteEntity;
import net.mcreator.decorative.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DecorativeModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void registersBlocksItemsAndEntity() {
		// The next check pairs every block id with an item, so 21 items leaves two that are not
		// block items.
		assertEquals(19, ForgeRegistries.BLOCKS.size());
		assertEquals(21, ForgeRegistries.ITEMS.size());
		assertEquals(1, ForgeRegistries.ENTITY_TYPES.size());
		// The block's own item must be the very item registered under the block's id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		assertEquals(Rarity.UNCOMMON, BRITANIUM_INGOT.get().properties.rarity);
	}

	@Test
	public void fillsOnlyTheNamedTabs() {
		// Redstone must get exactly the maw then the flame thrower, in that order; a tab key left
		// unhandled gets nothing.
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		DecorativeModTabs.buildTabContentsVanilla(redstone);
		DecorativeModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(BRITANIUM_MAW.get(), BLACKSTONE_FLAME_THROWER.get()), redstone.entries);
		assertTrue(food.entries.isEmpty());
	}

	@Test
	public void throwsDynamiteOnTheServerOnly() {
		// Both levels share one player holding 3 dynamite.
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		player.stack = new ItemStack(DYNAMITE.get(), 3);
		DYNAMITE.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		DYNAMITE.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// 3 down to 2: one item used in total, by the server call alone.
		assertEquals(2, player.stack.count);
		assertTrue(client.entities.isEmpty());
		DynamiteEntity thrown = (DynamiteEntity) server.entities.get(0);
		assertSame(player, thrown.owner);
		// m_7846_ wraps m_7881_'s item in a new one-item stack.
		assertSame(DYNAMITE.get(), thrown.m_7846_().item);
	}

	@Test
	public void drawsDynamiteAsItsItem() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		DecorativeModEntityRenderers.registerEntityRenderers(event);
		EntityRendererProvider<?> provider = event.renderers.get(DecorativeModEntities.DYNAMITE.get());
		assertTrue(provider.create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
	}
}
