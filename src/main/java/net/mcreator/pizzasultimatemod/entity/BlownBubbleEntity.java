/*
 * A thrown projectile that takes its appearance from an item. ThrowableItemProjectile falls back
 * on getDefaultItem, which gives the registered bubble item, when no stack has been set on the
 * projectile.
 */
package net.mcreator.pizzasultimatemod.entity;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlownBubbleEntity extends ThrowableItemProjectile {
	public BlownBubbleEntity(EntityType<? extends BlownBubbleEntity> type, Level world) {
		super(type, world);
	}

	// ThrownItemRenderer draws the bubble as this item.
	@Override
	protected Item getDefaultItem() {
		return PizzasUltimateModModItems.BUBBLE.get();
	}
}
