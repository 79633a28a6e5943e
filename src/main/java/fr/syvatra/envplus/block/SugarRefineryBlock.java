/*
 * Block built from fresh default properties; it overrides nothing, so it acts as a plain block.
 */
package fr.syvatra.envplus.block;

import net.minecraft.world.level.block.Block;

public class SugarRefineryBlock extends Block {
	public SugarRefineryBlock() {
		super(Block.Properties.of());
	}
}
