/*
 * Entry point for the envplus mod: the loader builds it with the mod event bus, and it hooks each
 * deferred register onto that bus. Each call only adds a listener, so nothing is created until a
 * registration event is posted.
 */
package fr.syvatra.envplus;

import fr.syvatra.envplus.init.EnvplusModBlocks;
import fr.syvatra.envplus.init.EnvplusModItems;
import fr.syvatra.envplus.init.EnvplusModParticleTypes;
import fr.syvatra.envplus.init.EnvplusModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("envplus")
public class EnvplusMod {
	public EnvplusMod(IEventBus modEventBus) {
		EnvplusModBlocks.REGISTRY.register(modEventBus);
		EnvplusModItems.REGISTRY.register(modEventBus);
		EnvplusModParticleTypes.REGISTRY.register(modEventBus);
		EnvplusModTabs.REGISTRY.register(modEventBus);
	}
}
