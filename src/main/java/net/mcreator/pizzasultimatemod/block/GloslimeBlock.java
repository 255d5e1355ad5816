/*
 * A plain block with hardness and resistance 0.5, so it breaks quickly.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class GloslimeBlock extends Block {
	public GloslimeBlock() {
		super(Properties.of().strength(0.5f, 0.5f));
	}
}
