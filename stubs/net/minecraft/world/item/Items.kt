// Stand-in for Minecraft.
package net.minecraft.world.item

import com.mojang.serialization.Codec
import net.minecraft.core.BlockPos
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.phys.BlockHitResult
import java.util.function.Supplier

enum class Rarity { COMMON }

open class Item(properties: Properties) : ItemLike {
	val defaultMaxStackSize = properties.maxStackSize
	override fun asItem() = this
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder.pass(player.getItemInHand(hand))
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slotId: Int, isSelected: Boolean) {}
	open class Properties {
		internal var maxStackSize = 64
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun rarity(rarity: Rarity) = this
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val BUCKET = Item(Item.Properties().stacksTo(16))
}

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var size: Int = 1) {
	private val stackItem = item?.asItem()
	val isEmpty get() = stackItem == null || size <= 0
	val item get() = if (isEmpty) null else stackItem
	val count get() = if (isEmpty) 0 else size
	val maxStackSize get() = stackItem!!.defaultMaxStackSize
	fun `is`(item: Item?) = this.item === item
	fun shrink(amount: Int) {
		size -= amount
	}
	fun copy() = ItemStack(stackItem, size)
	fun split(amount: Int) = ItemStack(stackItem, minOf(amount, count)).also { shrink(it.count) }
	override fun toString() = "$count ${stackItem?.let { BuiltInRegistries.ITEM.getKey(it) }}"
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		@JvmField val CODEC = Codec { ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(it.asJsonObject["id"].asString)) ?: error("Unknown item in $it"), it.asJsonObject["count"]?.asInt ?: 1) }
	}
}

open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
	override fun useOn(context: UseOnContext): InteractionResult {
		val pos = context.clickedPos.relative(context.clickedFace)
		if (!context.level.isEmptyBlock(pos)) return InteractionResult.FAIL
		context.level.setBlockAndUpdate(pos, block.defaultBlockState())
		context.itemInHand.shrink(1)
		return InteractionResult.SUCCESS
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties) {
	fun emptyContents(player: Player?, level: Level, pos: BlockPos, result: BlockHitResult?, container: ItemStack?) = level.isEmptyBlock(pos) && level.setBlockAndUpdate(pos, content.defaultFluidState().createLegacyBlock())
}

class CreativeModeTab {
	@JvmField val tabsBefore = ArrayList<ResourceLocation>()
	val displayItems = ArrayList<ItemStack>()
	lateinit var displayName: Component
	private lateinit var iconGenerator: Supplier<ItemStack>
	private lateinit var generator: DisplayItemsGenerator
	val iconItem get() = iconGenerator.get()
	fun buildContents(parameters: ItemDisplayParameters) {
		displayItems.clear()
		generator.accept(parameters) { item ->
			check(displayItems.none { it.`is`(item.asItem()) }) { "Accidentally adding the same item stack twice ${ItemStack(item)} to a Creative Mode Tab: ${displayName.string}" }
			displayItems += ItemStack(item)
		}
	}
	class ItemDisplayParameters
	fun interface Output {
		fun accept(item: ItemLike)
	}
	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}
	class Builder {
		private val tab = CreativeModeTab()
		fun title(displayName: Component) = apply { tab.displayName = displayName }
		fun icon(iconGenerator: Supplier<ItemStack>) = apply { tab.iconGenerator = iconGenerator }
		fun displayItems(generator: DisplayItemsGenerator) = apply { tab.generator = generator }
		fun withTabsBefore(vararg tabs: ResourceLocation) = apply { tab.tabsBefore += tabs }
		fun build() = tab
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
