// Stand-in for Minecraft.
package net.minecraft.world.inventory

class MenuType<T : AbstractContainerMenu>(private val constructor: net.neoforged.neoforge.network.IContainerFactory<T>) {
	fun create(containerId: Int, inventory: net.minecraft.world.entity.player.Inventory) = constructor.create(containerId, inventory, null)
}

abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val containerId: Int)
