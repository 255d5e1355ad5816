/*
 * JUnit tests that load the game through Main and check the mod's registries, tabs, potions, mobs,
 * renderers, fluids, JEI layout, particle and procedures. Each test calls level() first, some of
 * them again inside loops, then reads the registries, the renderer map and the JEI runtime that
 * Main exposes. Most checks gather several values into one List, so one assertion shows every
 * mismatched value together.
 */
package net.mcreator.pizzasultimatemod;

import static net.mcreator.pizzasultimatemod.init.PizzasUltimateModModEntities.*;
import static net.mcreator.pizzasultimatemod.init.PizzasUltimateModModItems.*;
import static net.mcreator.pizzasultimatemod.init.PizzasUltimateModModMobEffects.*;
import static net.mcreator.pizzasultimatemod.init.PizzasUltimateModModPotions.*;
import static net.mcreator.pizzasultimatemod.init.PizzasUltimateModModTabs.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.pizzasultimatemod.client.particle.PizzaParticleParticle;
import net.mcreator.pizzasultimatemod.client.renderer.MimicRenderer;
import net.mcreator.pizzasultimatemod.entity.VoidMouthEntity;
import net.mcreator.pizzasultimatemod.init.*;
import net.mcreator.pizzasultimatemod.item.ChocolateItem;
import net.mcreator.pizzasultimatemod.jei_recipes.ForgingRecipe;
import net.mcreator.pizzasultimatemod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Every call runs Main.load and then wraps Main.server in a new ServerLevel. A test that needs
	 * the world loaded must call it first.
	 */
	static ServerLevel level() {
		Main.load();
		return new ServerLevel(Main.server);
	}

	static void assertAsset(String path) {
		// Looks the path up under the mod's asset folder on the test classpath. If the file is
		// missing, the assertion fails with the path as its message.
		assertNotNull(ModTest.class.getResource("/assets/pizzas_ultimate_mod/" + path), path);
	}

	@Test
	void eachRegistryHoldsTheModsEntries() {
		level();
		// Gives one count per entry of Main.REGISTRIES, in that list's order, of the keys in the
		// mod namespace. Adding or removing any registered entry changes one of these numbers.
		assertEquals(List.of(0L, 1L, 2L, 3L, 15L, 6L, 27L, 3L, 1L, 1L, 1L, 1L, 4L), Main.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(id -> id.getNamespace().equals("pizzas_ultimate_mod")).count()).toList());
	}

	@Test
	void tabsListTheirItemsInOrderAfterTheTabBefore() {
		level();
		var tools = PIZZAS_ULTIMATE_MOD_TOOLS.get();
		// Checks the tools tab's title, that its icon is the hammer, and that it is placed after
		// the blocks tab.
		assertEquals(List.of("Pizza's Ultimate Mod Tools", HAMMER.get(), List.of(PIZZAS_ULTIMATE_MOD_BLOCKS.getId())), List.of(tools.getDisplayName().getString(), tools.getIconItem().getItem(), tools.tabsBefore));
		// The tools tab must list exactly these items, in this order.
		assertEquals(List.of(BUBBLE_BLOWER.get(), HAMMER.get(), LAUNCHER.get(), CHOCOLATE_BUCKET.get(), PIZZAWORLD.get(), RESISTANCE_CHARM.get()), tools.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void potionsGiveEffectsThatScaleAndLightenTheDrinker() {
		var potions = List.of(GROWING, SHRINKING, FLOATINESS);
		var effects = List.of(LARGER, SMALLER, LOW_GRAVITY);
		// Index i pairs each potion with its effect and the value it should produce. Growing takes
		// scale to 2, shrinking takes it to 0.0625, and floatiness takes gravity to -0.42.
		double[] values = {2, 0.0625, -0.42};
		for (int i = 0; i < 3; i++) {
			var effect = potions.get(i).get().getEffects().get(0);
			// Each potion holds one effect that lasts 3600 ticks at amplifier 0 and is visible.
			assertEquals(List.of(effects.get(i), 3600, 0, true), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isVisible()));
			// A new level and a new player for each potion stop one effect from mixing into the
			// next check.
			var drinker = new Player(level());
			drinker.addEffect(effect);
			assertEquals(values[i], drinker.getAttributeValue(i == 2 ? GRAVITY : SCALE), 1e-9);
		}
	}

	@Test
	void voidMouthHuntsByNightAndSpawnsInTheDark() {
		var level = level();
		var mouth = VOID_MOUTH.get().create(level);
		var player = new Player(level);
		player.setPos(0.5, 0, 0);
		level.addFreshEntity(player);
		level.setDayTime(18000);
		mouth.tick();
		// 18000 is midnight. One tick must make the player the mouth's target, turn it aggressive
		// and deal 3 damage, taking the player from 20 health to 17.
		assertEquals(List.of(player, true, 17f), List.of(mouth.getTarget(), mouth.isAggressive(), player.getHealth()));
		level.setDayTime(1000);
		mouth.tick();
		// At time 1000, in daytime, the mouth must drop its target and stop being aggressive.
		assertEquals(List.of(false, false), List.of(mouth.getTarget() != null, mouth.isAggressive()));
		// A brownstone floor at y 0 gives the spawn check at y 1 a block to stand on.
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), PizzasUltimateModModBlocks.BROWNSTONE.get().defaultBlockState());
		java.util.function.BooleanSupplier spawns = () -> SpawnPlacements.checkSpawnRules(VOID_MOUTH.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), RandomSource.create());
		boolean lit = spawns.getAsBoolean();
		level.setDayTime(18000);
		boolean dark = spawns.getAsBoolean();
		Main.server.setDifficulty(Difficulty.PEACEFUL);
		// The same spot is checked by day, at night, and at night on Peaceful. Only the dark case
		// that is not on Peaceful may spawn.
		assertEquals(List.of(false, true, false), List.of(lit, dark, spawns.getAsBoolean()));
		var sounds = BuiltInRegistries.SOUND_EVENT;
		// The hurt and death sounds must be vanilla's generic ones. getHurtSound is given null as
		// its damage source.
		assertEquals("entity.generic.hurt entity.generic.death", sounds.getKey(mouth.getHurtSound(null)).getPath() + " " + sounds.getKey(mouth.getDeathSound()).getPath());
	}

	@Test
	void mobsHaveRenderersWithTexturesAndTheVoidMouthItsStats() {
		for (var type : List.of(PIZZA_JEFF, ORANGE_PIG, MIMIC, VOID_MOUTH, SOLO_REGENT)) {
			var mob = type.get().create(level());
			// Each mob's renderer, looked up by its type, must return a texture that exists as an
			// asset file.
			assertAsset(((EntityRenderer<Mob>) Main.renderers.get(mob.getType())).getTextureLocation(mob).getPath());
			if (mob instanceof VoidMouthEntity)
				assertEquals(List.of(10.0, 0.3, 3.0, 16.0, 0.6), List.of(MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, FOLLOW_RANGE, STEP_HEIGHT).stream().map(mob::getAttributeValue).toList());
		}
		// The mimic's GeckoLib model must name geometry and animation files that exist. Null
		// stands in where an animatable is expected.
		var model = ((MimicRenderer) Main.renderers.get(MIMIC.get())).getGeoModel();
		assertAsset(model.getModelResource(null).getPath());
		assertAsset(model.getAnimationResource(null).getPath());
		// The bubble is drawn by vanilla's thrown-item renderer, which shows BlownBubbleEntity's
		// default item.
		assertInstanceOf(ThrownItemRenderer.class, Main.renderers.get(BLOWN_BUBBLE.get()));
	}

	@Test
	void chocolateFluidsTypeBucketAndBlockAreJoinedAndDrawTranslucent() {
		level();
		var source = PizzasUltimateModModFluids.CHOCOLATE.get();
		// Source and flowing chocolate must share the same type, bucket and block, must both draw
		// on the translucent layer, and only the source may report isSource.
		for (var chocolate : List.of(source, PizzasUltimateModModFluids.FLOWING_CHOCOLATE.get()))
			assertEquals(List.of(PizzasUltimateModModFluidTypes.CHOCOLATE_TYPE.get(), CHOCOLATE_BUCKET.get(), PizzasUltimateModModBlocks.CHOCOLATE.get(), RenderType.translucent(), chocolate == source),
					List.of(chocolate.getFluidType(), chocolate.getBucket(), ((BaseFlowingFluid) chocolate).getBlock(), ItemBlockRenderTypes.getRenderLayer(chocolate.defaultFluidState()), chocolate.defaultFluidState().isSource()));
		// The chocolate bucket must hold the source fluid, not the flowing one.
		assertSame(source, ((ChocolateItem) CHOCOLATE_BUCKET.get()).content);
	}

	@Test
	void jeiLaysOutEachForgingRecipeInItsSlots() {
		level();
		var jei = Main.jei;
		var type = PizzasUltimateModModJeiPlugin.Forging_Type;
		var category = jei.categories.get(type);
		// The forging category must be titled Forging and be 175 by 75. The forging table must be
		// both its icon and its first catalyst.
		assertEquals(List.of("Forging", 175, 75, FORGING_TABLE.get(), FORGING_TABLE.get()), List.of(category.getTitle().getString(), category.getWidth(), category.getHeight(),
				((ItemStack) ((net.minecraft.client.main.JeiRuntime.Drawable) category.getIcon()).getIngredient()).getItem(), jei.catalysts.get(type).get(0).getItem()));
		var recipe = (ForgingRecipe) jei.recipes.get(type).get(0);
		// Each slot is listed in layout order as x,y followed by its first stack. The two steel
		// ingots and the hammer are inputs, and the steel plate at 126,37 is the output.
		assertEquals("[32,20 1 pizzas_ultimate_mod:steel_ingot, 32,56 1 pizzas_ultimate_mod:steel_ingot, 97,9 1 pizzas_ultimate_mod:hammer, 126,37 1 pizzas_ultimate_mod:steel_plate]",
				jei.layout(category, recipe).stream().map(slot -> slot.getX() + "," + slot.getY() + " " + slot.getStacks().get(0)).toList().toString());
		// A recipe with only two ingredients must fail to lay out, because the third input slot
		// reads index 2.
		assertThrows(IndexOutOfBoundsException.class, () -> jei.layout(category, new ForgingRecipe(recipe.getResultItem(null), recipe.getIngredients().subList(0, 2))));
	}

	@Test
	void pizzaParticleIsMadeWhereAskedWithTheSpriteOfItsSet() {
		level();
		var particle = (PizzaParticleParticle) Minecraft.getInstance().particleEngine.createParticle(PizzasUltimateModModParticleTypes.PIZZA_PARTICLE.get(), 1, 2, 3, 0, 0, 0);
		// Created through the particle engine at 1,2,3 with no speed, the particle must be this
		// mod's class, carrying a sprite from the pizza_particle set.
		assertEquals(List.of(1.0, 2.0, 3.0, "pizza_particle"), List.of(particle.x, particle.y, particle.z, particle.sprite.getName().getPath()));
	}

	@Test
	void proceduresAnswer() {
		var level = level();
		// 24000 plus 18000 is midnight on the second day, so isNight holds. ReturnTrueProcedure
		// must also answer true.
		level.setDayTime(24000 + 18000);
		assertTrue(TrueIfNightProcedure.execute(level) && ReturnTrueProcedure.execute());
		// 6000 is noon, so the procedure must report that it is not night.
		level.setDayTime(6000);
		assertFalse(TrueIfNightProcedure.execute(level));
	}
}
