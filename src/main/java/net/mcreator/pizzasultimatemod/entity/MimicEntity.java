/*
 * A GeckoLib-animated pathfinding mob with its own animation cache and no registered controllers.
 * Its base stats are speed 0.25, health 15 and attack damage 4, and these are read by the entity
 * registry's attribute event.
 */
package net.mcreator.pizzasultimatemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MimicEntity extends PathfinderMob implements GeoEntity {
	/**
	 * GeckoLib keeps this entity's animation state in this cache. getAnimatableInstanceCache must
	 * return this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare texture name, with no namespace, folder or file extension.
	 */
	public String getTexture() {
		return "mimic";
	}

	// The animation file is a blank placeholder: no controller yet.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Attack damage is not among the defaults from createMobAttributes, so it has to be added
		// here for the mimic to have that attribute.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 15).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
