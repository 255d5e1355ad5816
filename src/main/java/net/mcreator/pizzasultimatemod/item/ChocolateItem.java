/*
 * A bucket that holds the chocolate source fluid, one per stack. The fluid holder must be bound
 * before this constructor runs.
 */
package net.mcreator.pizzasultimatemod.item;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModFluids;
import net.minecraft.world.item.*;

public class ChocolateItem extends BucketItem {
	public ChocolateItem() {
		super(PizzasUltimateModModFluids.CHOCOLATE.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
