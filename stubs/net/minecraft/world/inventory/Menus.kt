// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.core.NonNullList
import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.network.IContainerFactory

class MenuType<T : AbstractContainerMenu>(private val constructor: IContainerFactory<T>) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory, null)
}

open class Slot(@JvmField val container: Container, private val slot: Int, @JvmField val x: Int, @JvmField val y: Int) {
	val item get() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	fun remove(amount: Int) = container.removeItem(slot, amount)
	open fun onTake(player: Player, stack: ItemStack) = container.setChanged()
}

abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val containerId: Int) {
	@JvmField val slots = NonNullList.create<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	fun getSlot(index: Int) = slots[index]
	open fun slotsChanged(container: Container) {}
	open fun removed(player: Player) {}
	protected fun clearContainer(player: Player, container: Container) {
		for (slot in 0 until container.containerSize) player.inventory.add(container.removeItemNoUpdate(slot))
	}
}
