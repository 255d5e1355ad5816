package net.mcreator.pizzasultimatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LauncherBlock extends Block {
	public LauncherBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Throws whatever steps on it straight up.
		entity.push(0, 2, 0);
	}
}
