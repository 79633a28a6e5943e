/*
 * Runs the loader end to end, then checks that the particle type is bound and that the creative
 * tab has the expected title key, icon and six items in order.
 */
package fr.syvatra.envplus;

import static fr.syvatra.envplus.init.EnvplusModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import fr.syvatra.envplus.init.EnvplusModParticleTypes;
import fr.syvatra.envplus.init.EnvplusModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class EnvplusModTest {
	@Test
	public void loadingFillsTheCreativeTab() {
		// The stub loader never reads its arguments, so null is accepted here.
		ModLoader.main(null);
		assertNotNull(EnvplusModParticleTypes.SUGAR_PARTICLR.get());
		CreativeModeTab tab = EnvplusModTabs.ENV_PLUS.get();
		assertEquals("item_group.envplus.env_plus", tab.title.key());
		assertEquals(CANDY_CANE_BLOCK.get(), tab.icon.get().item());
		assertEquals(List.of(CANDY_CANE_BLOCK.get(), SUGAR_REFINERY.get(), COGWHEEL.get(), PIECE_OF_CARAMEL.get(), SUGAR_CRUMBS.get(), CARAMEL_BAR.get()), tab.getDisplayItems());
	}
}
