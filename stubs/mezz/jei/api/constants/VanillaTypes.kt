// JEI stand-in.
package mezz.jei.api.constants

import net.minecraft.world.item.ItemStack

object VanillaTypes {
	@JvmField val ITEM_STACK = object : mezz.jei.api.ingredients.IIngredientType<ItemStack> {
		override val ingredientClass = ItemStack::class.java
	}
}
