// Minecraft stand-in.
package net.minecraft.world.inventory

/**
 * Discards the factory, unlike Minecraft.
 */
class MenuType<T : AbstractContainerMenu>(constructor: net.neoforged.neoforge.network.IContainerFactory<T>)

abstract class AbstractContainerMenu(type: MenuType<*>, containerId: Int)
