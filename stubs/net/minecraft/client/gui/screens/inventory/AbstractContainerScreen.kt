// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Menu and inventory are dropped here.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) : net.minecraft.client.gui.screens.Screen(title)
