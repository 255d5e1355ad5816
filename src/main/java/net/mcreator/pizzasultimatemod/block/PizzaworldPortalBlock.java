/*
 * Hardness -1 makes this block unbreakable, and resistance 3600000 lets it withstand explosions.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class PizzaworldPortalBlock extends Block {
	public PizzaworldPortalBlock() {
		super(Properties.of().strength(-1f, 3600000f));
	}
}
