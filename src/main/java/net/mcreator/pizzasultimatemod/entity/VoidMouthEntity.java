/*
 * Defines a hostile mob whose every AI goal is gated by TrueIfNightProcedure on the current level.
 * It also sets its spawn rule and base stats. Movement and target goals start, and keep running,
 * only while that check returns true. When the check turns false, all of them stop at their next
 * continue check. Its attributes come from createAttributes.
 */
package net.mcreator.pizzasultimatemod.entity;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModEntities;
import net.mcreator.pizzasultimatemod.procedures.TrueIfNightProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VoidMouthEntity extends Monster {
	public VoidMouthEntity(EntityType<VoidMouthEntity> type, Level world) {
		super(type, world);
		// The mob drops no experience when killed.
		xpReward = 0;
		// Keeps the AI switched on so that the goals below are ticked.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win among goals that conflict; goalSelector and targetSelector rank their
		// goals separately. The 1.2 multiplies chase speed, and false stops pursuit once the
		// target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach compares squared distance with the mob's width squared plus the target's
				// unsquared width. For two 0.6-wide bodies, 0.36 + 0.6 = 0.96, so a hit lands only
				// within about 0.98 blocks and only with line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				return super.canUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}
		});
		// The empty Class array ignores no attacker type, so any entity that hurts the mob can
		// become its target while the level check passes.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean canUse() {
				return super.canUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}
		});
		// The 0.8 is the wander speed multiplier.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean canUse() {
				return super.canUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}
		});
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}
		});
		// The first false drops the need to see a player before targeting and the second drops the
		// need for a path to it. The search is still bounded by FOLLOW_RANGE.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && TrueIfNightProcedure.execute(VoidMouthEntity.this.level());
			}
		});
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the generic vanilla hurt sound by id instead of defining a sound for this mob.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier placement for this type. A spawn needs a non-peaceful
		// difficulty, enough darkness at the position, and the standard mob checks; any one
		// failing blocks it.
		event.register(PizzasUltimateModModEntities.VOID_MOUTH.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Starts from the default mob attributes and overrides six of them: 10 health is five hearts,
	 * 3 is the damage per hit, and 16 is the target search range in blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
