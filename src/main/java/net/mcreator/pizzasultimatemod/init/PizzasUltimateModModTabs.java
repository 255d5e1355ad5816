/*
 * Builds four creative-mode tabs in a deferred register, each with a translated title, an icon
 * supplier and a display lambda that lists its entries in order. withTabsBefore chains them so
 * blocks come first, then tools, materials and spawn eggs. The lambdas run only when a tab's
 * contents are built, after blocks and items are registered, so every get() resolves then rather
 * than at class load. An item may sit in several tabs, as the launcher and chocolate bucket do,
 * but listing it twice in one tab makes vanilla throw.
 */
package net.mcreator.pizzasultimatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Custom creative tabs for Pizza's Ultimate Mod
public class PizzasUltimateModModTabs {
	/**
	 * Shares the mod namespace, so each tab id is pizzas_ultimate_mod plus the tab name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pizzas_ultimate_mod");

	// Tab for all Pizza's Ultimate Mod blocks
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIZZAS_ULTIMATE_MOD_BLOCKS = REGISTRY.register("pizzas_ultimate_mod_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pizzas_ultimate_mod.pizzas_ultimate_mod_blocks")).icon(() -> new ItemStack(PizzasUltimateModModBlocks.ORANGITE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks enter through asItem, which relies on the items register having a block
				// item for every block listed here.
				tabData.accept(PizzasUltimateModModBlocks.BROWNSTONE.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.ORANGITE_BLOCK.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.LAUNCHER.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.FRAMED_STONE.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.CURAIN_INFECTED_FRAMED_STONE.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.CURAIN.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.PARCHMENT.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.FORGING_TABLE.get().asItem());
				// The chocolate bucket is a plain item, so it is added directly rather than
				// through a block.
				tabData.accept(PizzasUltimateModModItems.CHOCOLATE_BUCKET.get());
				tabData.accept(PizzasUltimateModModBlocks.GLOSLIME.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.GLOSLIME_TREE_STEM.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.STEEL_PLATING.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.GOOP.get().asItem());
				tabData.accept(PizzasUltimateModModBlocks.SPIKES.get().asItem());
			}).build());

	// Tab for all Pizza's Ultimate Mod tools and items
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIZZAS_ULTIMATE_MOD_TOOLS = REGISTRY.register("pizzas_ultimate_mod_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pizzas_ultimate_mod.pizzas_ultimate_mod_tools")).icon(() -> new ItemStack(PizzasUltimateModModItems.HAMMER.get())).displayItems((parameters, tabData) -> {
				// This list mixes items with the launcher's block item, which also appears in the
				// blocks tab.
				tabData.accept(PizzasUltimateModModItems.BUBBLE_BLOWER.get());
				tabData.accept(PizzasUltimateModModItems.HAMMER.get());
				tabData.accept(PizzasUltimateModModBlocks.LAUNCHER.get().asItem());
				tabData.accept(PizzasUltimateModModItems.CHOCOLATE_BUCKET.get());
				tabData.accept(PizzasUltimateModModItems.PIZZAWORLD.get());
				tabData.accept(PizzasUltimateModModItems.RESISTANCE_CHARM.get());
			}).withTabsBefore(PIZZAS_ULTIMATE_MOD_BLOCKS.getId()).build());

	// Tab for all Pizza's Ultimate Mod materials
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIZZAS_ULTIMATE_MOD_MATERIALS = REGISTRY.register("pizzas_ultimate_mod_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pizzas_ultimate_mod.pizzas_ultimate_mod_materials")).icon(() -> new ItemStack(PizzasUltimateModModItems.ORANGITE_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PizzasUltimateModModItems.ORANGITE_INGOT.get());
				tabData.accept(PizzasUltimateModModItems.STEEL_INGOT.get());
				tabData.accept(PizzasUltimateModModItems.STEEL_PLATE.get());
				// The withTabsBefore call below names the tools tab by getId, which is known
				// before any tab is built, so the chain needs no get().
				tabData.accept(PizzasUltimateModModItems.BUBBLE.get());
			}).withTabsBefore(PIZZAS_ULTIMATE_MOD_TOOLS.getId()).build());

	// Tab for all Pizza's Ultimate Mod spawn eggs
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIZZAS_ULTIMATE_MOD_SPAWN_EGGS = REGISTRY.register("pizzas_ultimate_mod_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pizzas_ultimate_mod.pizzas_ultimate_mod_spawn_eggs")).icon(() -> new ItemStack(PizzasUltimateModModItems.PIZZA_JEFF_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The icon and first entry are the same egg, and the other eggs follow in the
				// order they are registered.
				tabData.accept(PizzasUltimateModModItems.PIZZA_JEFF_SPAWN_EGG.get());
				tabData.accept(PizzasUltimateModModItems.ORANGE_PIG_SPAWN_EGG.get());
				tabData.accept(PizzasUltimateModModItems.MIMIC_SPAWN_EGG.get());
				tabData.accept(PizzasUltimateModModItems.VOID_MOUTH_SPAWN_EGG.get());
				tabData.accept(PizzasUltimateModModItems.SOLO_REGENT_SPAWN_EGG.get());
			}).withTabsBefore(PIZZAS_ULTIMATE_MOD_MATERIALS.getId()).build());
}
