package net.mcreator.pizzasultimatemod.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.pizzasultimatemod.jei_recipes.ForgingRecipe;
import net.mcreator.pizzasultimatemod.jei_recipes.ForgingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

// JEI (Just Enough Items) integration for custom recipes
@JeiPlugin
public class PizzasUltimateModModJeiPlugin implements IModPlugin {
	// Define the custom recipe type for forging recipes
	public static RecipeType<ForgingRecipe> Forging_Type = new RecipeType<>(ForgingRecipeCategory.UID, ForgingRecipe.class);

	// Unique plugin ID for JEI
	@Override
	public ResourceLocation getPluginUid() {
		// Must stay unique among loaded JEI plugins, because JEI keys each plugin by this id.
		return ResourceLocation.parse("pizzas_ultimate_mod:jei_plugin");
	}

	// Register the custom recipe category in JEI
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ForgingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	// Register all forging recipes with JEI
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's world, so this throws NullPointerException if no
		// level is loaded when JEI asks.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Holders are unwrapped to bare recipes. With no forging recipes, the list is empty and
		// the category shows nothing.
		List<ForgingRecipe> ForgingRecipes = recipeManager.getAllRecipesFor(ForgingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Forging_Type, ForgingRecipes);
	}

	// Register the catalyst (block) for forging recipes in JEI
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Relies on the forging table having a registered block item; otherwise asItem() gives
		// air.
		registration.addRecipeCatalyst(new ItemStack(PizzasUltimateModModBlocks.FORGING_TABLE.get().asItem()), Forging_Type);
	}
}
