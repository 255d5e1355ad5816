/*
 * Registers the forging recipe type and its serializer under the id forging, in two deferred
 * registers. Both entries are the singletons held by ForgingRecipe. The static block runs when the
 * class is first used, which here is the main class reading TYPES, so the entries exist before
 * both registers are attached to the bus.
 */
package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.jei_recipes.ForgingRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzasUltimateModModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "pizzas_ultimate_mod");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "pizzas_ultimate_mod");
	static {
		TYPES.register("forging", () -> ForgingRecipe.Type.INSTANCE);
		SERIALIZERS.register("forging", () -> ForgingRecipe.Serializer.INSTANCE);
	}
}
