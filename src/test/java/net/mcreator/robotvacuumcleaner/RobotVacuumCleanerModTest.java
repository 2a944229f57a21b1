/*
 * Loads the mod once through the loading context, then checks the results from outside: the spawn
 * egg's type gets attributes and the idle sound, only one creative tab receives the robot item,
 * the renderer gives its texture and shadow size, and the menu reads its position while its screen
 * draws its background and closes on one key but not another. All tests share the state that
 * loading fills.
 */
package net.mcreator.robotvacuumcleaner;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robotvacuumcleaner.entity.RobotVacuumCleanerEntity;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModEntities;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModItems;
import net.mcreator.robotvacuumcleaner.init.RobotVacuumCleanerModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class RobotVacuumCleanerModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs the whole startup once for every test: subscriber scan, the mod constructor,
		// creation of each queued entry, then the attribute, setup, layer and renderer events
		// whose results the tests read.
		FMLJavaModLoadingContext.load(RobotVacuumCleanerMod.class);
	}

	@Test
	public void spawnEggMakesRobotWithAttributesAndIdleSound() {
		// The egg holds a supplier of the entity type, and that type's factory builds the robot in
		// a new Level.
		var type = ((ForgeSpawnEggItem) RobotVacuumCleanerModItems.ROBOT_VACUUM_CLEANER_SPAWN_EGG.get()).type.get();
		var robot = (RobotVacuumCleanerEntity) type.m_20615_(new Level());
		// The attribute map was captured from the creation event during loading and is keyed by
		// entity type.
		assertTrue(FMLJavaModLoadingContext.attributes.attributes().containsKey(type));
		// The sound's location prints as namespace and path joined by a colon.
		assertEquals("robot_vacuum_cleaner:robot_vacuum_cleaner_idle", robot.m_7515_().m_11660_().toString());
	}

	@Test
	public void onlyTheRedstoneTabGetsTheItem() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// post hands back the event once every listener has run, so items() holds what the
		// listeners added; for tab key f_257028_ that must be exactly the robot item.
		assertEquals(List.of(RobotVacuumCleanerModItems.ROBOT_VACUUM_CLEANER_ITEM.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_, new ArrayList<>())).items());
		// For the other tab key, f_256731_, no listener may add anything.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())).items().isEmpty());
	}

	@Test
	public void rendererNamesTheTexture() {
		// The provider registered for the robot type gets a context over the layers captured at
		// load; if the renderer asks for a layer that was never registered, the context throws.
		var renderer = FMLJavaModLoadingContext.renderers.renderers().get(RobotVacuumCleanerModEntities.ROBOT_VACUUM_CLEANER.get())
				.m_174009_(new EntityRendererProvider.Context(FMLJavaModLoadingContext.layers.layers()));
		// The texture method is passed null, so its result must not depend on the entity.
		assertEquals("robot_vacuum_cleaner:textures/entities/texture4544646.png", renderer.m_5478_(null).toString());
		// f_114477_ holds the shadow radius given to the renderer's constructor, compared here
		// with no tolerance.
		assertEquals(0.3f, renderer.f_114477_, 0);
	}

	@Test
	public void menuReadsPositionAndScreenDrawsAndClosesOnEscape() {
		var type = RobotVacuumCleanerModMenus.ROBOT_VACUUM_CLEANER_INVENTORY.get();
		var player = new Player(new Level());
		var inventory = new Inventory(player);
		// The buffer carries position (3, 64, -2), which the menu constructor reads back as its x,
		// y and z.
		var menu = type.factory().create(1, inventory, new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -2)));
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// The screen constructor registered for this menu type is fetched untyped and called with
		// a null title.
		var screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, null);
		var graphics = new GuiGraphics();
		// Rendering must draw the 176x166 background at 0,0; GuiGraphics records the draw as text
		// and throws if the texture file is not on the classpath.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("robot_vacuum_cleaner:textures/screens/robot_vacuum_cleaner_inventory.png at 0,0 176x166", graphics.drawn);
		// The screen's player and that player's open menu are linked by hand, so that closing has
		// a menu to clear.
		screen.f_96541_.f_91074_ = player;
		player.f_36096_ = menu;
		// Key 69 must not be handled, while 256 must return true and leave the player with no open
		// menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
