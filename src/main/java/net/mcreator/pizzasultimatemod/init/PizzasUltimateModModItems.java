/*
 * Declares the mod's items in one deferred register under the pizzas_ultimate_mod namespace, so
 * each item is built only when the register fires, not when the class loads. Plain items come from
 * their own classes. Block items go through the block helper, which reuses each block's registry
 * path. Spawn eggs wrap entity holders that are resolved later. Static fields initialise top to
 * bottom, so REGISTRY must stay above every entry that calls it. The tabs and JEI plugin in this
 * package read these holders once registration has run.
 */
package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.item.BubbleBlowerItem;
import net.mcreator.pizzasultimatemod.item.BubbleItem;
import net.mcreator.pizzasultimatemod.item.ChocolateItem;
import net.mcreator.pizzasultimatemod.item.HammerItem;
import net.mcreator.pizzasultimatemod.item.OrangiteIngotItem;
import net.mcreator.pizzasultimatemod.item.PizzaworldItem;
import net.mcreator.pizzasultimatemod.item.ResistanceCharmItem;
import net.mcreator.pizzasultimatemod.item.SteelIngotItem;
import net.mcreator.pizzasultimatemod.item.SteelPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class for all items in the Pizzas Ultimate Mod
public class PizzasUltimateModModItems {
	// Main deferred register for all items, linked to the mod id
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pizzas_ultimate_mod");

	// Unique item registrations -----------------------------------------------------------

	// Material items
	public static final DeferredItem<Item> ORANGITE_INGOT = REGISTRY.register("orangite_ingot", OrangiteIngotItem::new);

	// Block items (items that correspond to blocks)
	public static final DeferredItem<Item> CURAIN = block(PizzasUltimateModModBlocks.CURAIN);
	/**
	 * Each block item here is a BlockItem with default Item.Properties, so stack size and other
	 * item traits stay at the plain defaults.
	 */
	public static final DeferredItem<Item> PARCHMENT = block(PizzasUltimateModModBlocks.PARCHMENT);
	public static final DeferredItem<Item> FRAMED_STONE = block(PizzasUltimateModModBlocks.FRAMED_STONE);
	public static final DeferredItem<Item> CURAIN_INFECTED_FRAMED_STONE = block(PizzasUltimateModModBlocks.CURAIN_INFECTED_FRAMED_STONE);
	public static final DeferredItem<Item> ORANGITE_BLOCK = block(PizzasUltimateModModBlocks.ORANGITE_BLOCK);

	// Launcher block item
	public static final DeferredItem<Item> LAUNCHER = block(PizzasUltimateModModBlocks.LAUNCHER);

	// Spawn eggs for entities
	public static final DeferredItem<Item> PIZZA_JEFF_SPAWN_EGG = REGISTRY.register("pizza_jeff_spawn_egg", () -> new DeferredSpawnEggItem(PizzasUltimateModModEntities.PIZZA_JEFF, -26368, -6724096, new Item.Properties()));
	/**
	 * Spawn eggs take the entity holder itself rather than its value, so the entity type is looked
	 * up only when the egg needs it; the two ints are the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> ORANGE_PIG_SPAWN_EGG = REGISTRY.register("orange_pig_spawn_egg", () -> new DeferredSpawnEggItem(PizzasUltimateModModEntities.ORANGE_PIG, -39424, -3381760, new Item.Properties()));
	/**
	 * Named items register with a constructor reference, and the string becomes the path under
	 * this register's namespace; reusing a path already registered here would clash at
	 * registration.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> BUBBLE = REGISTRY.register("bubble", BubbleItem::new);
	public static final DeferredItem<Item> BUBBLE_BLOWER = REGISTRY.register("bubble_blower", BubbleBlowerItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * This is the item that FORGING_TABLE.get().asItem() returns for the JEI catalyst and the
	 * blocks tab; without this entry that call would give air instead.
	 */
	public static final DeferredItem<Item> FORGING_TABLE = block(PizzasUltimateModModBlocks.FORGING_TABLE);
	public static final DeferredItem<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new DeferredSpawnEggItem(PizzasUltimateModModEntities.MIMIC, -39424, -1, new Item.Properties()));
	public static final DeferredItem<Item> GLOSLIME = block(PizzasUltimateModModBlocks.GLOSLIME);
	public static final DeferredItem<Item> BROWNSTONE = block(PizzasUltimateModModBlocks.BROWNSTONE);
	public static final DeferredItem<Item> GLOSLIME_TREE_STEM = block(PizzasUltimateModModBlocks.GLOSLIME_TREE_STEM);
	public static final DeferredItem<Item> PIZZAWORLD = REGISTRY.register("pizzaworld", PizzaworldItem::new);
	public static final DeferredItem<Item> STEEL_PLATING = block(PizzasUltimateModModBlocks.STEEL_PLATING);
	public static final DeferredItem<Item> RESISTANCE_CHARM = REGISTRY.register("resistance_charm", ResistanceCharmItem::new);
	public static final DeferredItem<Item> VOID_MOUTH_SPAWN_EGG = REGISTRY.register("void_mouth_spawn_egg",
			() -> new DeferredSpawnEggItem(PizzasUltimateModModEntities.VOID_MOUTH, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> GOOP = block(PizzasUltimateModModBlocks.GOOP);
	public static final DeferredItem<Item> SPIKES = block(PizzasUltimateModModBlocks.SPIKES);
	public static final DeferredItem<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", ChocolateItem::new);
	public static final DeferredItem<Item> SOLO_REGENT_SPAWN_EGG = REGISTRY.register("solo_regent_spawn_egg",
			() -> new DeferredSpawnEggItem(PizzasUltimateModModEntities.SOLO_REGENT, -16776961, -16777114, new Item.Properties()));

	// Helper method to register a BlockItem for a given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the block's path is used, so a block at pizzas_ultimate_mod:goop yields an item
		// with path goop in this register's namespace. block.get() sits inside the supplier
		// because the block exists only after block registration, which runs before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
