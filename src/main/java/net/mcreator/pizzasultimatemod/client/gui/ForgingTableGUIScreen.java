package net.mcreator.pizzasultimatemod.client.gui;

import net.mcreator.pizzasultimatemod.world.inventory.ForgingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ForgingTableGUIScreen extends AbstractContainerScreen<ForgingTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("pizzas_ultimate_mod:textures/screens/forging_table_gui.png");

	public ForgingTableGUIScreen(ForgingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
