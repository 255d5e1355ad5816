package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.world.inventory.ForgingTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registry class for custom menu types (GUIs) in the Pizzas Ultimate Mod
public class PizzasUltimateModModMenus {
	// Main deferred register for menu types, linked to the mod id
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pizzas_ultimate_mod");

	// Register the custom menu for the Forging Table GUI
	public static final DeferredHolder<MenuType<?>, MenuType<ForgingTableGUIMenu>> FORGING_TABLE_GUI = REGISTRY.register("forging_table_gui",
			() -> IMenuTypeExtension.create(ForgingTableGUIMenu::new));
}
