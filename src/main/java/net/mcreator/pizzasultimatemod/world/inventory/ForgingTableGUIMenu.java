/*
 * The container menu for the forging table. It adds no slots and ignores the inventory and extra
 * data, and keeps only the menu type and window id. The menu type holder is resolved in the
 * constructor.
 */
package net.mcreator.pizzasultimatemod.world.inventory;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ForgingTableGUIMenu extends AbstractContainerMenu {
	public ForgingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzasUltimateModModMenus.FORGING_TABLE_GUI.get(), id);
	}
}
