/*
 * Declares the mod's single particle type in a deferred register for the "envplus" namespace.
 */
package fr.syvatra.envplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnvplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "envplus");
	/**
	 * Passing false means the particle does not override the client's particle limiter, so lower
	 * particle settings can drop it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUGAR_PARTICLR = REGISTRY.register("sugar_particlr", () -> new SimpleParticleType(false));
}
