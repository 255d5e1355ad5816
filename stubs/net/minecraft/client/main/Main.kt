// NeoForge launcher and JEI runtime stand-in.
package net.minecraft.client.main

import com.google.gson.JsonParser
import java.io.File
import mezz.jei.api.*
import mezz.jei.api.gui.builder.IRecipeSlotBuilder
import mezz.jei.api.gui.drawable.IDrawable
import mezz.jei.api.helpers.*
import mezz.jei.api.ingredients.IIngredientType
import mezz.jei.api.recipe.*
import mezz.jei.api.recipe.category.IRecipeCategory
import mezz.jei.api.registration.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.item.crafting.RecipeHolder
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

// Loads the mod in the order NeoForge, Minecraft and JEI do; the tests load it the same way.
object Main {
	@JvmField val REGISTRIES = with(BuiltInRegistries) { listOf(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, MENU, RECIPE_TYPE, RECIPE_SERIALIZER, CREATIVE_MODE_TAB) }
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()
	@JvmField var modId = ""
	@JvmField var server: MinecraftServer? = null
	@JvmField var jei: JeiRuntime? = null

	// Unlike Minecraft's Main, which reads the launch arguments and starts the client, this
	// ignores args and prints what the mod registered.
	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in REGISTRIES) println("${registry.key.location}: ${registry.keys.filter { it.namespace == modId }.map { it.path }}")
		for (tab in BuiltInRegistries.CREATIVE_MODE_TAB) println("Tab \"${tab.displayName.string}\" (icon ${tab.iconItem}, after ${tab.tabsBefore}): ${tab.displayItems}")
		renderers.forEach { (type, renderer) -> println("Renderer of ${BuiltInRegistries.ENTITY_TYPE.getKey(type)}: ${renderer.javaClass.simpleName}") }
		for ((type, category) in jei!!.categories) {
			println("JEI \"${category.title.string}\" ${category.width}x${category.height}, catalysts ${jei!!.catalysts[type]}")
			jei!!.recipes[type]?.forEach { println("  ${jei!!.layout(category, it)}") }
		}
	}

	@JvmStatic fun load() {
		if (server != null) return
		val root = File(Main::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parentFile.parentFile
		val files = root.walk().filter { it.isFile }.map { it.relativeTo(root).invariantSeparatorsPath }.sorted().toList()
		val classes = files.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, Main::class.java.classLoader) }
		val modBus = BusBuilder.builder().build()
		for (type in classes) {
			type.getAnnotation(Mod::class.java)?.let { modId = it.value; type.getConstructor(net.neoforged.bus.api.IEventBus::class.java).newInstance(modBus) }
			if (type.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) modBus.register(type)
		}
		REGISTRIES.forEach { modBus.post(RegisterEvent(it)) }
		val layers = EntityRenderersEvent.RegisterLayerDefinitions()
		// Only the player and pig layers exist, with empty meshes, while Minecraft registers every
		// vanilla layer with its geometry.
		layers.layers[ModelLayers.PLAYER] = LayerDefinition.create(MeshDefinition(), 64, 64)
		layers.layers[ModelLayers.PIG] = LayerDefinition.create(MeshDefinition(), 64, 32)
		val entityRenderers = EntityRenderersEvent.RegisterRenderers()
		listOf(EntityAttributeCreationEvent(), RegisterSpawnPlacementsEvent(), FMLClientSetupEvent(), layers, entityRenderers, RegisterParticleProvidersEvent(), RegisterMenuScreensEvent()).forEach { modBus.post(it) }
		entityRenderers.providers.forEach { (type, provider) -> renderers[type] = provider.create(EntityRendererProvider.Context(layers.layers)) }
		// assets/<namespace>/lang/en_us.json and data/<namespace>/recipe/<name>.json
		val recipes = ArrayList<RecipeHolder<*>>()
		// Only files exactly one folder below the namespace are read, so recipes in subfolders of
		// recipe/ are skipped, though Minecraft loads them. Only en_us is read as a language.
		for (file in files.map { it.split('/') }.filter { it.size == 4 && it[3].endsWith(".json") }) {
			val id = ResourceLocation.fromNamespaceAndPath(file[1], file[3].removeSuffix(".json"))
			val json = JsonParser.parseString(root.resolve(file.joinToString("/")).readText()).asJsonObject
			when (file[0] + "/" + file[2]) {
				"assets/lang" -> if (id.path == "en_us") json.entrySet().forEach { Component.LANGUAGE[it.key] = it.value.asString }
				"data/recipe" -> recipes += RecipeHolder(id, BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json["type"].asString))!!.codec().decode(json))
			}
		}
		val server = MinecraftServer()
		server.recipeManager.replaceRecipes(recipes)
		Minecraft.getInstance().level = ClientLevel(server)
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach { it.buildContents(CreativeModeTab.ItemDisplayParameters()) }
		jei = JeiRuntime(classes.filter { it.isAnnotationPresent(JeiPlugin::class.java) }.map { it.getConstructor().newInstance() as IModPlugin })
		this.server = server
	}
}

// The JEI runtime: takes the plugins' registrations and lays out each recipe in its category.
class JeiRuntime(plugins: List<IModPlugin>) : IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	@JvmField val categories = LinkedHashMap<RecipeType<*>, IRecipeCategory<*>>()
	@JvmField val recipes = HashMap<RecipeType<*>, MutableList<Any?>>()
	@JvmField val catalysts = HashMap<RecipeType<*>, MutableList<ItemStack>>()
	init {
		// Only these three IModPlugin hooks are called, while JEI also calls others such as
		// registerItemSubtypes.
		plugins.forEach { it.registerCategories(this) }
		plugins.forEach { it.registerRecipes(this) }
		plugins.forEach { it.registerRecipeCatalysts(this) }
	}
	override val jeiHelpers get() = this
	override val guiHelper get() = this
	override fun addRecipeCategories(vararg recipeCategories: IRecipeCategory<*>) = recipeCategories.forEach { categories[it.recipeType] = it }
	override fun <T> addRecipes(recipeType: RecipeType<T>, recipes: List<T>) {
		this.recipes.getOrPut(recipeType) { ArrayList() }.addAll(recipes)
	}
	override fun addRecipeCatalyst(ingredient: ItemStack, vararg recipeTypes: RecipeType<*>) = recipeTypes.forEach { catalysts.getOrPut(it) { ArrayList() } += ingredient }
	/**
	 * The texture and u, v are ignored and drawing does nothing, whereas JEI draws that region of
	 * the texture.
	 */
	override fun createDrawable(resourceLocation: ResourceLocation, u: Int, v: Int, width: Int, height: Int) = Drawable(null, width, height)
	override fun <V> createDrawableIngredient(type: IIngredientType<V>, ingredient: V) = Drawable(ingredient, 16, 16)
	// Lays the recipe out in its category's slots.
	fun layout(category: IRecipeCategory<*>, recipe: Any?) = ArrayList<Slot>().also { slots -> (category as IRecipeCategory<Any?>).setRecipe({ role, x, y -> Slot(role, x, y).also { slots += it } }, recipe, null) }
	data class Drawable(val ingredient: Any?, override val width: Int, override val height: Int) : IDrawable {
		override fun draw(guiGraphics: GuiGraphics, xOffset: Int, yOffset: Int) {}
	}
	data class Slot(val role: RecipeIngredientRole, val x: Int, val y: Int, val stacks: MutableList<ItemStack> = ArrayList()) : IRecipeSlotBuilder {
		override fun addIngredients(ingredient: Ingredient) = apply { stacks += ingredient.items }
		override fun addItemStack(itemStack: ItemStack) = apply { stacks += itemStack }
	}
}
