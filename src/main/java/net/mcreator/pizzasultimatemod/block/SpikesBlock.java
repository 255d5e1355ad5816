package net.mcreator.pizzasultimatemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(Properties.of().strength(2f, 2f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		entity.hurt(world.damageSources().cactus(), 2);
	}
}
