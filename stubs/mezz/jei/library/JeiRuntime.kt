// Stand-in for the JEI runtime.
package mezz.jei.library

import mezz.jei.api.IModPlugin
import mezz.jei.api.gui.builder.IRecipeSlotBuilder
import mezz.jei.api.gui.drawable.IDrawable
import mezz.jei.api.helpers.*
import mezz.jei.api.ingredients.IIngredientType
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.category.IRecipeCategory
import mezz.jei.api.registration.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.Ingredient

class JeiRuntime(plugins: List<IModPlugin>) : IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	@JvmField val categories = LinkedHashMap<RecipeType<*>, IRecipeCategory<*>>()
	@JvmField val recipes = HashMap<RecipeType<*>, MutableList<Any?>>()
	@JvmField val catalysts = HashMap<RecipeType<*>, MutableList<ItemStack>>()
	init {
		plugins.forEach { it.registerCategories(this) }
		plugins.forEach { it.registerRecipes(this) }
		plugins.forEach { it.registerRecipeCatalysts(this) }
	}
	override val jeiHelpers get() = this
	override val guiHelper get() = this
	override fun addRecipeCategories(vararg recipeCategories: IRecipeCategory<*>) = recipeCategories.forEach { categories[it.recipeType] = it }
	override fun <T> addRecipes(recipeType: RecipeType<T>, recipes: List<T>) {
		this.recipes.getOrPut(recipeType) { ArrayList() }.addAll(recipes)
	}
	override fun addRecipeCatalyst(ingredient: ItemStack, vararg recipeTypes: RecipeType<*>) = recipeTypes.forEach { catalysts.getOrPut(it) { ArrayList() } += ingredient }
	override fun createDrawable(resourceLocation: ResourceLocation, u: Int, v: Int, width: Int, height: Int) = Drawable(resourceLocation, null, width, height)
	override fun <V> createDrawableIngredient(type: IIngredientType<V>, ingredient: V) = Drawable(null, ingredient, 16, 16)
	// Lays the recipe out in its category's slots, then draws it.
	@Suppress("UNCHECKED_CAST")
	fun layout(category: IRecipeCategory<*>, recipe: Any?): List<Slot> {
		val slots = ArrayList<Slot>()
		(category as IRecipeCategory<Any?>).setRecipe({ role, x, y -> Slot(role, x, y).also { slots += it } }, recipe, null)
		category.draw(recipe, null, GuiGraphics(), 0.0, 0.0)
		return slots
	}
	data class Drawable(val texture: ResourceLocation?, val ingredient: Any?, override val width: Int, override val height: Int) : IDrawable {
		override fun draw(guiGraphics: GuiGraphics, xOffset: Int, yOffset: Int) {
			if (texture != null) guiGraphics.blit(texture, xOffset, yOffset, 0f, 0f, width, height, 256, 256)
		}
	}
	data class Slot(val role: RecipeIngredientRole, val x: Int, val y: Int, val stacks: MutableList<ItemStack> = ArrayList()) : IRecipeSlotBuilder {
		override fun addIngredients(ingredient: Ingredient) = apply { stacks += ingredient.items }
		override fun addItemStack(itemStack: ItemStack) = apply { stacks += itemStack }
	}
}
