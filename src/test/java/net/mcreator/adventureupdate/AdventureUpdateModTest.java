/*
 * JUnit 5 tests that load the mod once through ExampleHost and then check registry sizes,
 * lemon-leaf drops, the SAFE menu and screen, each mob's wiring, the two ranged items and the
 * chateau feature. Every test reads registries filled in loadTheMod, so that method must run
 * first.
 */
package net.mcreator.adventureupdate;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.mcreator.adventureupdate.client.gui.SafeGUIScreen;
import net.mcreator.adventureupdate.entity.*;
import net.mcreator.adventureupdate.init.*;
import net.mcreator.adventureupdate.world.inventory.SafeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@SuppressWarnings("unchecked")
class AdventureUpdateModTest {
	private static NullPointerException readBeforeItsEvent;

	@BeforeAll
	static void loadTheMod() throws Exception {
		// This runs before ExampleHost.load(), so SAFE is still unfilled and the lookup must
		// throw.
		readBeforeItsEvent = assertThrows(NullPointerException.class, () -> AdventureUpdateModBlocks.SAFE.get());
		ExampleHost.load();
	}

	@Test
	void loadingFillsEveryRegisterAndEachBlockHasItsItem() {
		// The message ends with the full id adventure_update:safe.
		assertTrue(readBeforeItsEvent.getMessage().endsWith("adventure_update:safe"));
		// These counts are exact. The 16 features equal the seven template, six ore and three
		// patch feature classes, and any added registration changes a number.
		assertEquals(List.of(93, 132, 7, 16, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.FEATURES.size(), ForgeRegistries.MENU_TYPES.size()));
		// Each block id must also name a BlockItem whose block is that same block.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_(), id.toString()));
		assertInstanceOf(DoubleHighBlockItem.class, AdventureUpdateModItems.CANE.get());
	}

	@Test
	void lemonLeavesDropWhatTheLootTableGivesElseThreeLemons() {
		var leaves = AdventureUpdateModBlocks.LEMONLEAVES.get();
		var ruby = new ItemStack(AdventureUpdateModItems.RUBY.get());
		// A loot context carrying one ruby makes the leaves drop exactly that ruby.
		assertEquals(List.of(ruby), leaves.m_7381_(leaves.m_49966_(), new LootContext.Builder(new ServerLevel()).withLoot(ruby)));
		var lemons = leaves.m_7381_(leaves.m_49966_(), new LootContext.Builder(new ServerLevel()));
		// Without loot, the fallback is a single stack: item LEMON, count 3.
		assertEquals(List.of(1, AdventureUpdateModItems.LEMON.get(), 3), List.of(lemons.size(), lemons.get(0).m_41720_(), lemons.get(0).m_41613_()));
	}

	@Test
	void usingASafeOpensItsMenuAndTheClientShowsItsScreen() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		var pos = new BlockPos(4, 64, -9);
		var safe = AdventureUpdateModBlocks.SAFE.get();
		// Using the SAFE with a null hit result must succeed and leave in player.f_36096_ a
		// SafeGUIMenu holding 4, 64, -9 and the player.
		assertEquals(InteractionResult.SUCCESS, safe.m_6227_(safe.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		var menu = (SafeGUIMenu) player.f_36096_;
		assertEquals(List.of(4, 64, -9, player), List.of(menu.x, menu.y, menu.z, menu.entity));

		var minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		var type = AdventureUpdateModMenus.SAFE_GUI.get();
		// The client menu is built from a buffer that holds only the position.
		var clientMenu = type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = clientMenu;
		// This is the factory bound in AdventureUpdateModScreens; orElseThrow fails the test if it
		// is missing.
		var screen = (SafeGUIScreen) MenuScreens.getScreenFactory(type, minecraft, 1, null).orElseThrow().m_96214_(clientMenu, null, null);
		screen.m_6575_(minecraft, 427, 240);
		// Cleared so that only this render's draws are compared.
		RenderSystem.DRAWN.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0f);
		// One render draws the safe_gui texture blended, then the title Safe, and must leave
		// blending off.
		assertEquals(List.of("adventure_update:textures/screens/safe_gui.png blended", "Safe"), RenderSystem.DRAWN);
		assertFalse(RenderSystem.blend);
		// Key code 69 must be ignored and keep the menu, while key code 256 must be consumed and
		// clear it.
		assertFalse(screen.m_7933_(69, 0, 0) || minecraft.f_91074_.f_36096_ != clientMenu);
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91074_.f_36096_ == null);
	}

	@Test
	void eachMobHasAttributesASpawnRuleAnEggAndATexturedRenderer() {
		for (var name : List.of("skadawr", "ghost", "pirate", "witheredzombie", "witheredzombie_2")) {
			// The type is reached through the <name>_spawn_egg item, so a missing egg fails here.
			var type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("adventure_update", name + "_spawn_egg"))).m_43228_(null);
			assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("adventure_update", name)), type);
			var mob = type.m_20615_(new ServerLevel());
			// Class names must match ids once underscores and Entity are dropped; for example,
			// witheredzombie_2 maps to Witheredzombie2Entity.
			assertEquals(name.replace("_", ""), mob.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			assertTrue(ExampleHost.ATTRIBUTES.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The renderer's texture must be textures/entities/<name>.png, and that file must
			// exist on the classpath.
			var renderer = (EntityRenderer<Entity>) ExampleHost.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals("adventure_update:textures/entities/" + name + ".png", renderer.m_5478_(mob).toString());
			assertNotNull(getClass().getResource("/assets/adventure_update/textures/entities/" + name + ".png"));
		}
		// Seven renderers in all, two more than the mobs looped over.
		assertEquals(7, ExampleHost.RENDERERS.renderers.size());
	}

	@Test
	void theNanogunFiresOnlyWithAmmoAndTheFireswordAlways() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		// Two AMMO in slot 5, so one shot must leave one.
		player.m_150109_().m_6836_(5, new ItemStack(AdventureUpdateModItems.AMMO.get(), 2));
		var nanogun = AdventureUpdateModItems.NANOGUN.get();
		assertEquals(InteractionResult.SUCCESS, nanogun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		// With slot 5 empty, no AMMO remains, so the gun fails and spawns nothing.
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		assertEquals(InteractionResult.FAIL, nanogun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		AdventureUpdateModItems.FIRESWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The test expects the bullet first, then the FireswordEntity, and nothing else.
		var fired = level.m_8583_().iterator();
		var bullet = assertInstanceOf(NanogunEntity.class, fired.next());
		assertEquals(List.of(player, AdventureUpdateModItems.AMMO.get()), List.of(bullet.m_37282_(), bullet.m_7846_().m_41720_()));
		assertInstanceOf(FireswordEntity.class, fired.next());
		assertFalse(fired.hasNext());
	}

	@Test
	void theChateauPlacesItsTemplateAtTheOrigin() {
		var level = new ServerLevel();
		var origin = new BlockPos(10, 70, 20);
		// The null configuration is never read by placeTemplate.
		assertTrue(AdventureUpdateModFeatures.CHATEAU.get().m_142674_(new FeaturePlaceContext(level, RandomSource.m_216327_(), origin, null)));
		// Exactly one placement is recorded for the chateau template, at the origin.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("adventure_update", "chateau")).placedAt);
	}
}
