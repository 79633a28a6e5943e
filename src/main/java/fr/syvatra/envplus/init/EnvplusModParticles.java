/*
 * On the client only, binds the sugar particle type to its sprite-based provider when the mod bus
 * fires the provider registration event.
 */
package fr.syvatra.envplus.init;

import fr.syvatra.envplus.client.particle.SugarParticlrParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class EnvplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprites loaded for this particle id,
		// and get() needs the deferred type to be registered before this event runs.
		event.registerSpriteSet(EnvplusModParticleTypes.SUGAR_PARTICLR.get(), SugarParticlrParticle::provider);
	}
}
