package net.mcreator.pizzasultimatemod.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaworldPortalBlock extends Block {
	public static final ResourceKey<Level> PIZZAWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("pizzas_ultimate_mod:pizzaworld"));

	public PizzaworldPortalBlock() {
		super(Properties.of().strength(-1f, 3600000f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Leads from the Pizzaworld to the overworld, and from anywhere else into the Pizzaworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension().equals(PIZZAWORLD) ? Level.OVERWORLD : PIZZAWORLD);
		if (!world.isClientSide && destination != null)
			entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
	}
}
