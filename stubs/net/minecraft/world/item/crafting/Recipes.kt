// Minecraft stand-in.
package net.minecraft.world.item.crafting

import com.mojang.serialization.*
import net.minecraft.core.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack

interface RecipeInput

interface Recipe<T : RecipeInput> {
	val ingredients: NonNullList<Ingredient> get() = NonNullList.create()
	val type: RecipeType<*>
	fun getResultItem(registries: HolderLookup.Provider?): ItemStack
}

interface RecipeType<T : Recipe<*>>

interface RecipeSerializer<T : Recipe<*>> {
	fun codec(): MapCodec<T>
}

class RecipeHolder<T : Recipe<*>>(id: ResourceLocation, private val value: T) {
	fun value() = value
}

class RecipeManager {
	private val recipes = ArrayList<RecipeHolder<*>>()
	fun replaceRecipes(recipes: Collection<RecipeHolder<*>>) {
		this.recipes.clear()
		this.recipes += recipes
	}
	fun <I : RecipeInput, T : Recipe<I>> getAllRecipesFor(type: RecipeType<T>) = recipes.filter { it.value().type === type } as List<RecipeHolder<T>>
}

class Ingredient(vararg val items: ItemStack) {
	companion object {
		/**
		 * Reads only a single item id; Minecraft's codec also accepts tags and lists of
		 * alternatives.
		 */
		@JvmField val CODEC_NONEMPTY = Codec { Ingredient(ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(it.asJsonObject["item"].asString))!!)) }
	}
}
