package net.mcreator.pizzasultimatemod.world.inventory;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModMenus;
import net.mcreator.pizzasultimatemod.jei_recipes.ForgingRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.level.Level;

public class ForgingTableGUIMenu extends AbstractContainerMenu {
	private final Level world;
	private final Container inputs = new SimpleContainer(3) {
		@Override
		public void setChanged() {
			slotsChanged(this);
		}
	};
	private final Container result = new SimpleContainer(1);

	public ForgingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PizzasUltimateModModMenus.FORGING_TABLE_GUI.get(), id);
		this.world = inv.player.level();
		// Inputs in the forging recipe's order: left top, left bottom, top right.
		this.addSlot(new Slot(inputs, 0, 33, 21));
		this.addSlot(new Slot(inputs, 1, 33, 57));
		this.addSlot(new Slot(inputs, 2, 98, 10));
		this.addSlot(new Slot(result, 0, 127, 38) {
			@Override
			public void onTake(Player player, ItemStack stack) {
				// Forging uses up one of each input.
				for (int i = 0; i < 3; i++)
					inputs.removeItem(i, 1);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void slotsChanged(Container container) {
		RecipeInput input = new RecipeInput() {
			@Override
			public ItemStack getItem(int index) {
				return inputs.getItem(index);
			}

			@Override
			public int size() {
				return 3;
			}
		};
		result.setItem(0, world.getRecipeManager().getRecipeFor(ForgingRecipe.Type.INSTANCE, input, world).map(recipe -> recipe.value().getResultItem(null)).orElse(ItemStack.EMPTY));
	}

	@Override
	public void removed(Player playerIn) {
		// Inputs left in the table go back to the player.
		clearContainer(playerIn, inputs);
	}
}
