/*
 * A client particle that shows one sprite from its set. The provider ignores the particle type and
 * builds an instance at the requested position and speed. The constructor then picks a sprite from
 * the set it was given.
 */
package net.mcreator.pizzasultimatemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class PizzaParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new PizzaParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PizzaParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// pickSprite takes a random sprite from the set. It must run after super has set up the
		// particle's random source.
		this.pickSprite(spriteSet);
	}
}
