/*
 * Registers one creative tab whose icon is the candy cane block and whose contents are listed
 * explicitly. Block and item holders are resolved only inside the suppliers, so the block and item
 * registries must be filled before the tab is built or displayed.
 */
package fr.syvatra.envplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnvplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "envplus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENV_PLUS = REGISTRY.register("env_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.envplus.env_plus")).icon(() -> new ItemStack(EnvplusModBlocks.CANDY_CANE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(EnvplusModBlocks.CANDY_CANE_BLOCK.get().asItem());
						tabData.accept(EnvplusModBlocks.SUGAR_REFINERY.get().asItem());
						tabData.accept(EnvplusModItems.COGWHEEL.get());
						tabData.accept(EnvplusModItems.PIECE_OF_CARAMEL.get());
						tabData.accept(EnvplusModItems.SUGAR_CRUMBS.get());
						tabData.accept(EnvplusModItems.CARAMEL_BAR.get());

					}).build());
}
