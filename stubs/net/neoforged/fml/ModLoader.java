// Stand-in: NeoForge's loader; starts the mod, then prints its creative tab.
package net.neoforged.fml;

import fr.syvatra.envplus.EnvplusMod;
import fr.syvatra.envplus.init.EnvplusModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Builds a bus, constructs only this mod and posts one RegisterEvent, unlike NeoForge's
	 * loader.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new EnvplusMod(modBus);
		modBus.post(new RegisterEvent());
		CreativeModeTab tab = EnvplusModTabs.ENV_PLUS.get();
		System.out.println(tab.title.key());
		tab.getDisplayItems().forEach(item -> System.out.println(DeferredHolder.IDS.get(item)));
	}
}
