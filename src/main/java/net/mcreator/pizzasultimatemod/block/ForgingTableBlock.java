package net.mcreator.pizzasultimatemod.block;

import net.mcreator.pizzasultimatemod.world.inventory.ForgingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForgingTableBlock extends Block {
	public ForgingTableBlock() {
		super(Properties.of().strength(2.5f, 2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Forging Table");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new ForgingTableGUIMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
