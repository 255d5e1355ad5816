/*
 * Tells JEI how to show forging recipes: a fixed background image, a forging table icon, and a
 * layout of three input slots and one output slot. The constructor builds both drawables once from
 * the GUI helper and keeps them for every recipe. JEI then reads the type, title and size, calls
 * setRecipe to place each recipe's ingredients, and calls draw to paint the background beneath the
 * slots.
 */
package net.mcreator.pizzasultimatemod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModBlocks;
import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ForgingRecipeCategory implements IRecipeCategory<ForgingRecipe> {

	public final static ResourceLocation UID = ResourceLocation.parse("pizzas_ultimate_mod:forging");
	public final static ResourceLocation TEXTURE = ResourceLocation.parse("pizzas_ultimate_mod:textures/screens/forging_table_jei_gui.png");
	private final IDrawable background;
	private final IDrawable icon;

	public ForgingRecipeCategory(IGuiHelper helper) {
		// Cuts the 175 by 75 pixel region starting at the texture's top-left corner; getWidth and
		// getHeight report this size, so changing it resizes the whole category.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 75);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(PizzasUltimateModModBlocks.FORGING_TABLE.get().asItem()));
	}

	public RecipeType<ForgingRecipe> getRecipeType() {
		// Must be the same type the plugin registers forging recipes under, or JEI will not pair
		// those recipes with this category.
		return PizzasUltimateModModJeiPlugin.Forging_Type;
	}

	public Component getTitle() {
		return Component.literal("Forging");
	}

	public IDrawable getIcon() {
		return icon;
	}

	public int getWidth() {
		return background.getWidth();
	}

	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(ForgingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, ForgingRecipe recipe, IFocusGroup focuses) {
		// Reads ingredients by index 0, 1 and 2, so a recipe with fewer than three ingredients
		// makes the list lookup throw; the two numbers are pixel offsets inside the background.
		builder.addSlot(RecipeIngredientRole.INPUT, 32, 20).addIngredients(recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 32, 56).addIngredients(recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 9).addIngredients(recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 126, 37).addItemStack(recipe.getResultItem(null));
	}
}
