// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.core.NonNullList
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

enum class Difficulty { PEACEFUL, EASY, NORMAL, HARD }

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS, FAIL }

data class InteractionResultHolder<T>(val result: InteractionResult, val `object`: T) {
	companion object {
		@JvmStatic fun <T> success(`object`: T) = InteractionResultHolder(InteractionResult.SUCCESS, `object`)
		@JvmStatic fun <T> pass(`object`: T) = InteractionResultHolder(InteractionResult.PASS, `object`)
	}
}

interface Container {
	val containerSize: Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun removeItem(slot: Int, amount: Int): ItemStack
	fun removeItemNoUpdate(slot: Int): ItemStack
	fun setChanged()
}

open class SimpleContainer(size: Int) : Container {
	private val items = NonNullList.withSize(size, ItemStack.EMPTY)
	override val containerSize get() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) {
		items[slot] = stack
		setChanged()
	}
	override fun removeItem(slot: Int, amount: Int) = items[slot].split(amount).also { setChanged() }
	override fun removeItemNoUpdate(slot: Int) = items.set(slot, ItemStack.EMPTY)
	override fun setChanged() {}
}

interface MenuProvider {
	val displayName: Component
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
