/*
 * Registers the mod's two blocks under the "envplus" namespace through a deferred register, so
 * each block is built only when the block registry is filled; other code reads them through the
 * returned holders with get().
 */
package fr.syvatra.envplus.init;

import fr.syvatra.envplus.block.CandyCaneBlockBlock;
import fr.syvatra.envplus.block.SugarRefineryBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnvplusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("envplus");
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> SUGAR_REFINERY = REGISTRY.register("sugar_refinery", SugarRefineryBlock::new);
}
