// JEI stand-in.
package mezz.jei.api.recipe

interface IFocusGroup

/**
 * JEI also has CATALYST and RENDER_ONLY roles.
 */
enum class RecipeIngredientRole { INPUT, OUTPUT }

data class RecipeType<T>(val uid: net.minecraft.resources.ResourceLocation, val recipeClass: Class<out T>)
