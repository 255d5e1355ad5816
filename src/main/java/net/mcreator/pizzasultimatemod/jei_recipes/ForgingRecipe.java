/*
 * A data-driven forging recipe made of an output stack and an ordered list of ingredients. Its
 * codec reads the JSON fields output and ingredients. The Type and Serializer singletons are
 * registered under forging, and getType ties each recipe back to that type. The order of
 * ingredients matters: the JEI layout in ModTest puts three input slots by index, so a recipe with
 * only two ingredients throws an index error.
 */
package net.mcreator.pizzasultimatemod.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;

public class ForgingRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ForgingRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = NonNullList.copyOf(recipeItems);
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider provider) {
		// Returns a copy so a caller that changes or uses up the stack leaves the stored output
		// unchanged. The provider argument is ignored.
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Returns the recipe's own list, not a copy.
		return recipeItems;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ForgingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<ForgingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * apply passes the fields in group order, output first and then ingredients, which matches
		 * the constructor's parameters. CODEC_NONEMPTY rejects empty ingredients.
		 */
		private static final MapCodec<ForgingRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems))
				.apply(builder, ForgingRecipe::new));

		@Override
		public MapCodec<ForgingRecipe> codec() {
			return CODEC;
		}
	}
}
