/*
 * Binds each chest menu type to the screen class that draws it, so opening one of those menus on
 * the client shows the matching screen.
 */
package net.mcreator.magicchest.init;

import net.mcreator.magicchest.client.gui.CobblestoneChestGuiScreen;
import net.mcreator.magicchest.client.gui.NetherBricChestGuiScreen;
import net.mcreator.magicchest.client.gui.OakPlanksChestGuiScreen;
import net.mcreator.magicchest.client.gui.RedNetherBricChestGuiScreen;
import net.mcreator.magicchest.client.gui.SandstoneMagicChestGuiScreen;
import net.mcreator.magicchest.client.gui.SprucePlanksChestGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client distribution, so the screen classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagicchestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the menu type registered in MagicchestModMenus. The screen constructor
		// reference is called each time a menu of that type opens.
		event.register(MagicchestModMenus.COBBLESTONE_CHEST_GUI.get(), CobblestoneChestGuiScreen::new);
		event.register(MagicchestModMenus.SANDSTONE_MAGIC_CHEST_GUI.get(), SandstoneMagicChestGuiScreen::new);
		event.register(MagicchestModMenus.SPRUCE_PLANKS_CHEST_GUI.get(), SprucePlanksChestGuiScreen::new);
		event.register(MagicchestModMenus.OAK_PLANKS_CHEST_GUI.get(), OakPlanksChestGuiScreen::new);
		event.register(MagicchestModMenus.NETHER_BRIC_CHEST_GUI.get(), NetherBricChestGuiScreen::new);
		event.register(MagicchestModMenus.RED_NETHER_BRIC_CHEST_GUI.get(), RedNetherBricChestGuiScreen::new);
	}
}
