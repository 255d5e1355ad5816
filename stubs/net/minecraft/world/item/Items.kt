// Minecraft stand-in.
package net.minecraft.world.item

import com.mojang.serialization.Codec
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import java.util.function.Supplier

enum class Rarity { COMMON }

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	/**
	 * stacksTo and rarity ignore their arguments and return the same object, unlike Minecraft,
	 * which records the stack limit and rarity on the item.
	 */
	open class Properties {
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
	}
	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

/**
 * count is fixed at construction, unlike Minecraft, where a stack can grow and shrink.
 */
class ItemStack @JvmOverloads constructor(item: ItemLike, val count: Int = 1) {
	val item = item.asItem()
	fun `is`(item: Item?) = this.item === item
	fun copy() = ItemStack(item!!, count)
	override fun toString() = "$count ${BuiltInRegistries.ITEM.getKey(item!!)}"
	companion object {
		@JvmField val CODEC = Codec { ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(it.asJsonObject["id"].asString))!!, it.asJsonObject["count"]?.asInt ?: 1) }
	}
}

open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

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
			check(displayItems.none { it.`is`(item.asItem()) }) { "${ItemStack(item)} twice in tab ${displayName.string}" }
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
