// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.ai.sensing.Sensing
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.phys.Vec3

enum class MobCategory { MONSTER, CREATURE, MISC }

enum class MobSpawnType { NATURAL, SPAWNER }

interface SpawnPlacementType

object SpawnPlacementTypes {
	@JvmField val ON_GROUND = object : SpawnPlacementType {}
}

object SpawnPlacements {
	@JvmField val PREDICATES = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Entity> checkSpawnRules(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource) = (PREDICATES[type] as SpawnPredicate<T>?)?.test(type, level, reason, pos, random) ?: true
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource): Boolean
	}
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>?, val width: Float, height: Float) {
	fun create(level: Level) = factory!!.create(this, level)
	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		private var size = floatArrayOf(0f, 0f)
		fun sized(width: Float, height: Float) = apply { size = floatArrayOf(width, height) }
		fun build(id: String) = EntityType(factory, size[0], size[1])
		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
	companion object {
		@JvmField val PLAYER = EntityType<Player>(null, 0.6f, 1.8f)
	}
}

abstract class Entity(val type: EntityType<*>, private var level: Level) {
	val random = RandomSource.create()
	var position = Vec3.ZERO
	var yRot = 0f
	val x get() = position.x
	val y get() = position.y
	val z get() = position.z
	val bbWidth get() = type.width
	fun level() = level
	fun setPos(x: Double, y: Double, z: Double) {
		position = Vec3(x, y, z)
	}
	fun distanceToSqr(entity: Entity) = position.distanceToSqr(entity.position)
	open fun hurt(source: DamageSource, amount: Float) = false
	open fun isAlive() = true
	open fun tick() {}
}

abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val attributes = DefaultAttributes.getSupplier(type).values
	private val activeEffects = HashMap<Holder<MobEffect>, MobEffectInstance>()
	var health = maxHealth
	var lastHurtByMob: LivingEntity? = null
	val maxHealth get() = getAttributeValue(Attributes.MAX_HEALTH).toFloat()
	// The base value plus the active effects' modifiers, kept within the attribute's range.
	fun getAttributeValue(attribute: Holder<Attribute>): Double {
		var value = attributes[attribute]!!
		activeEffects.values.forEach { effect -> effect.effect.value().createModifiers(effect.amplifier) { modified, modifier -> if (modified === attribute) value += modifier.amount } }
		return attribute.value().sanitizeValue(value)
	}
	override fun isAlive() = super.isAlive() && health > 0
	/**
	 * Damage is taken in full and the result is always true, while Minecraft applies armor,
	 * invulnerability time and death handling, and can return false.
	 */
	override fun hurt(source: DamageSource, amount: Float): Boolean {
		(source.entity as? LivingEntity)?.let { lastHurtByMob = it }
		health = maxOf(0f, health - amount)
		return true
	}
	protected open fun getHurtSound(source: DamageSource?): SoundEvent? = null
	protected open fun getDeathSound(): SoundEvent? = null
	/**
	 * The new instance replaces any with the same effect outright, while Minecraft merges it into
	 * the one already active.
	 */
	fun addEffect(effect: MobEffectInstance) = activeEffects.put(effect.effect, effect) !== effect
	companion object {
		@JvmStatic fun createLivingAttributes() = AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED).add(Attributes.STEP_HEIGHT).add(Attributes.SCALE).add(Attributes.GRAVITY)
	}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val goalSelector = GoalSelector()
	@JvmField val targetSelector = GoalSelector()
	@JvmField protected var xpReward = 0
	val sensing = Sensing(this)
	var target: LivingEntity? = null
	var isAggressive = false
	var noAi = false
	init {
		registerGoals()
	}
	protected open fun registerGoals() {}
	/**
	 * Only deals damage, while Minecraft's also applies knockback and enchantment effects.
	 */
	fun doHurtTarget(target: Entity) = target.hurt(DamageSource(this), getAttributeValue(Attributes.ATTACK_DAMAGE).toFloat())
	override fun tick() {
		super.tick()
		if (!noAi) {
			targetSelector.tick()
			goalSelector.tick()
		}
	}
	companion object {
		@JvmStatic fun createMobAttributes() = createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16.0)
		/**
		 * Any non-air block below passes, while Minecraft asks that block whether it is a valid
		 * spawn.
		 */
		@JvmStatic fun checkMobSpawnRules(type: EntityType<out Mob>, level: LevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource) = reason == MobSpawnType.SPAWNER || !level.getBlockState(pos.below()).isAir
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
