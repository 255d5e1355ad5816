/*
 * A plain pathfinding mob with no goals of its own. Its base stats are health 40 and speed 0.3,
 * and the entity registry registers them.
 */
package net.mcreator.pizzasultimatemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class SoloRegentEntity extends PathfinderMob {
	public SoloRegentEntity(EntityType<SoloRegentEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
