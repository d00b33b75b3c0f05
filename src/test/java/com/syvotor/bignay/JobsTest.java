/*
 * Exercises the mod through the event bus and its registered content: mob buckets, sign entities
 * and renderers, the table's menu and screen, the particle provider and leaf setup values. The
 * loader starts once, and posted returns an event it fired so tests can read that event's maps.
 */
package com.syvotor.bignay;

import static net.neoforged.fml.StandInLoader.posted;
import static org.junit.jupiter.api.Assertions.*;

import com.syvotor.bignay.client.menu.*;
import com.syvotor.bignay.registry.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import org.junit.jupiter.api.*;

class JobsTest {
	Player player = new Player(new net.minecraft.server.level.ServerLevel());

	@BeforeAll
	static void start() throws Exception {
		net.neoforged.fml.StandInLoader.start();
	}

	/**
	 * Puts the item in the player's hand, names the target Inky and posts an entity-interact
	 * event; true means some listener cancelled it.
	 */
	boolean use(Item held, Mob target) {
		player.held = new ItemStack(held);
		target.name = net.minecraft.network.chat.Component.literal("Inky");
		return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new EntityInteract(player, target)).isCanceled();
	}

	@Test
	void waterBucketTakesEachMobWithItsData() {
		Mob[] mobs = {new Squid(), new GlowSquid(), new Turtle()};
		Item[] buckets = {BignayItems.SQUID_BUCKET.get(), BignayItems.GLOW_SQUID_BUCKET.get(), BignayItems.TURTLE_BUCKET.get()};
		for (int i = 0; i < 3; i++) {
			// An empty bucket must leave each mob alone, with the event not cancelled.
			assertFalse(use(Items.BUCKET, mobs[i]) || mobs[i].removed);
			// A water bucket must cancel the event, remove the mob and swap in the matching mob
			// bucket; the two arrays pair up by index.
			assertTrue(use(Items.WATER_BUCKET, mobs[i]) && mobs[i].removed && player.held.is(buckets[i]));
			// The stack must carry the mob's name, and its saved entity data must leave out the
			// UUID.
			assertEquals("Inky", player.held.get(DataComponents.CUSTOM_NAME).getString());
			assertFalse(player.held.get(DataComponents.BUCKET_ENTITY_DATA).copyTag().containsKey("UUID"));
		}
		// For a client-side player the event is still cancelled, but the hand keeps the water
		// bucket and the squid stays.
		player = new Player(new net.minecraft.client.multiplayer.ClientLevel());
		assertTrue(use(Items.WATER_BUCKET, mobs[0] = new Squid()) && player.held.is(Items.WATER_BUCKET) && !mobs[0].removed);
	}

	@Test
	void emptyingABucketReleasesTheMobWithItsData() {
		// Emptying the bucket at (1, 64, 2) must release the named turtle at z 2.5, the block
		// centre.
		use(Items.WATER_BUCKET, new Turtle());
		((MobBucketItem) player.held.item).checkExtraContent(player, player.level(), player.held, new net.minecraft.core.BlockPos(1, 64, 2));
		var turtle = (Turtle) player.level().entities.get(0);
		assertTrue(turtle.getCustomName().getString().equals("Inky") && turtle.z == 2.5);
	}

	@Test
	void verdantSignsHaveTheModsBlockEntitiesAndTheVanillaRenderers() {
		var renderers = posted(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertInstanceOf(SignRenderer.class, renderers.get(BignayBlockEntities.VERDANT_SIGN.get()).create(null));
		assertInstanceOf(HangingSignRenderer.class, renderers.get(BignayBlockEntities.VERDANT_HANGING_SIGN.get()).create(null));
		Block wall = BignayBlocks.VERDANT_WALL_SIGN.get(), hanging = BignayBlocks.VERDANT_WALL_HANGING_SIGN.get();
		// The blocks build their entities directly: the wall sign must give the shared
		// VERDANT_SIGN type, and the wall hanging sign must give the 60-pixel width.
		assertSame(BignayBlockEntities.VERDANT_SIGN.get(), wall.newBlockEntity(null, wall.defaultBlockState()).type);
		assertEquals(60, ((SignBlockEntity) hanging.newBlockEntity(null, hanging.defaultBlockState())).getMaxTextLineWidth());
	}

	@Test
	void usingTheTableOpensItsMenuAndTheRegisteredScreen() {
		BignayBlocks.ARCHAEOLOGY_TABLE.get().defaultBlockState().useWithoutItem(player.level(), player, null);
		var menu = (ArchaeologyTableMenu) player.containerMenu;
		var screen = (ScreenConstructor<ArchaeologyTableMenu, ArchaeologyTableScreen>) posted(RegisterMenuScreensEvent.class).screens.get(menu.menuType);
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		// Rendering must draw the background with the texture named in ArchaeologyTableScreen.
		screen.create(menu, null, null).render(graphics);
		assertEquals("bignay:textures/gui/container/archaeology_table.png", graphics.drawn.toString());
	}

	@Test
	void particleProviderMakesAHalfSizeFlame() {
		var provider = posted(RegisterParticleProvidersEvent.class).providers.get(BignayParticles.SMALL_SOUL_FLAME.get()).create(null);
		// Starting from a quad size of 0.2F, halving gives exactly 0.1F, because scaling by 0.5
		// only lowers the exponent.
		assertEquals(0.1F, provider.createParticle(null, null, 0, 0, 0, 0, 0, 0).quadSize);
	}

	@Test
	void verdantLeavesAreCompostableAndFlammableAfterCommonSetup() {
		// Both values must be in place after the common setup run in start: a compost chance of
		// 0.3 and fire odds of 30 and 60.
		assertEquals(0.3F, ComposterBlock.COMPOSTABLES.get(BignayItems.VERDANT_LEAVES.get()));
		assertEquals("30/60", ((FireBlock) Blocks.FIRE).odds.get(BignayBlocks.VERDANT_LEAVES.get()));
	}
}
