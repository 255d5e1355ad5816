package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.client.gui.ForgingTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Registers custom GUI screens for Pizza's Ultimate Mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzasUltimateModModScreens {
	// Registers the custom screen for the Forging Table GUI
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the menu type to its screen on the client; without it, opening the forging table
		// menu shows no GUI.
		event.register(PizzasUltimateModModMenus.FORGING_TABLE_GUI.get(), ForgingTableGUIScreen::new);
	}
}
