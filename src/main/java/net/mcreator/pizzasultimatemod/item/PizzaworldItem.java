package net.mcreator.pizzasultimatemod.item;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class PizzaworldItem extends Item {
	public PizzaworldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights a Pizzaworld portal on the clicked face when that spot is free.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlockAndUpdate(pos, PizzasUltimateModModBlocks.PIZZAWORLD_PORTAL.get().defaultBlockState());
		return InteractionResult.SUCCESS;
	}
}
