// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	val inventory = Inventory(this)
	fun getItemInHand(hand: InteractionHand) = inventory.getSelected()
	// Client and server are one here: the server opens the menu, the client builds its own from the menu type and shows its screen.
	fun openMenu(provider: MenuProvider) = java.util.OptionalInt.of(1).also {
		containerMenu = provider.createMenu(1, inventory, this)
		Minecraft.getInstance().screen = MenuScreens.create(containerMenu!!.type, 1, inventory, provider.displayName)
	}
	fun closeContainer() {
		containerMenu?.removed(this)
		containerMenu = null
	}
	override fun tick() {
		super.tick()
		for (slot in 0 until inventory.containerSize) inventory.getItem(slot).item?.inventoryTick(inventory.getItem(slot), level(), this, slot, slot == inventory.selected)
	}
}

class Inventory(@JvmField val player: Player) : SimpleContainer(36) {
	@JvmField var selected = 0
	fun getSelected() = getItem(selected)
	fun add(stack: ItemStack) = !stack.isEmpty && (0 until containerSize).firstOrNull { getItem(it).isEmpty }?.also { setItem(it, stack) } != null
}
