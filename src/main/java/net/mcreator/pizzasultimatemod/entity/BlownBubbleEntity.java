package net.mcreator.pizzasultimatemod.entity;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BlownBubbleEntity extends ThrowableItemProjectile {
	public BlownBubbleEntity(EntityType<? extends BlownBubbleEntity> type, Level world) {
		super(type, world);
	}

	public BlownBubbleEntity(EntityType<? extends BlownBubbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PizzasUltimateModModItems.BUBBLE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// A bubble pops on whatever it touches.
		if (!level().isClientSide)
			discard();
	}
}
