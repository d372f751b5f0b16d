/*
 * Binds each of the mod's menu types to the screen constructor the client opens for it. This runs
 * only on the client, on the mod event bus, when NeoForge fires RegisterMenuScreensEvent. By then
 * the menu registry is filled, so the .get() calls resolve.
 */
package net.mcreator.ultracraft.init;

import net.mcreator.ultracraft.client.gui.BackpackGUIScreen;
import net.mcreator.ultracraft.client.gui.BinderGUIScreen;
import net.mcreator.ultracraft.client.gui.CompactChestGUIScreen;
import net.mcreator.ultracraft.client.gui.DimentionaterScreen;
import net.mcreator.ultracraft.client.gui.ExtraSlotsScreen;
import net.mcreator.ultracraft.client.gui.MechanerGUIScreen;
import net.mcreator.ultracraft.client.gui.SqueezerGUIScreen;
import net.mcreator.ultracraft.client.gui.UltraCraftingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference matches the (menu, Inventory, Component) signature. A menu
		// type with no entry here has no screen when the server opens it.
		event.register(UltraCraftModMenus.COMPACT_CHEST_GUI.get(), CompactChestGUIScreen::new);
		event.register(UltraCraftModMenus.SQUEEZER_GUI.get(), SqueezerGUIScreen::new);
		event.register(UltraCraftModMenus.BINDER_GUI.get(), BinderGUIScreen::new);
		event.register(UltraCraftModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(UltraCraftModMenus.EXTRA_SLOTS.get(), ExtraSlotsScreen::new);
		event.register(UltraCraftModMenus.MECHANER_GUI.get(), MechanerGUIScreen::new);
		// This gives DimentionaterScreen its DimentionaterMenu, whose world, position and player
		// the screen copies in its constructor.
		event.register(UltraCraftModMenus.DIMENTIONATER.get(), DimentionaterScreen::new);
		event.register(UltraCraftModMenus.ULTRA_CRAFTING.get(), UltraCraftingScreen::new);
	}
}
