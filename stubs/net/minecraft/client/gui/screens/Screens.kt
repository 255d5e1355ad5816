// Minecraft stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * The title is dropped here, while Minecraft's Screen keeps it.
 */
abstract class Screen(title: Component)

object MenuScreens {
	@JvmField val SCREENS = HashMap<net.minecraft.world.inventory.MenuType<*>, ScreenConstructor<*, *>>()
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
