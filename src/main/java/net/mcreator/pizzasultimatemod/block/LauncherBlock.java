/*
 * A plain block with hardness 1.5 and blast resistance 6, and no launching behaviour here.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class LauncherBlock extends Block {
	public LauncherBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
