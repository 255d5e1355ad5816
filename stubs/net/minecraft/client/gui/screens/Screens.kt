// Stand-in for Minecraft.
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

abstract class Screen(title: Component)

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun create(type: MenuType<*>, containerId: Int, inventory: Inventory, title: Component) = (SCREENS[type] as ScreenConstructor<AbstractContainerMenu, *>).create(type.create(containerId, inventory), inventory, title)
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
