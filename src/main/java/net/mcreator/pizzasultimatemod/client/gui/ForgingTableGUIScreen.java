/*
 * The client screen paired with ForgingTableGUIMenu. It passes the menu, the player inventory and
 * the title to AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.pizzasultimatemod.client.gui;

import net.mcreator.pizzasultimatemod.world.inventory.ForgingTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ForgingTableGUIScreen extends AbstractContainerScreen<ForgingTableGUIMenu> {
	public ForgingTableGUIScreen(ForgingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
