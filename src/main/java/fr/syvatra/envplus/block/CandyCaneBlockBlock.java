/*
 * Plain block built from fresh default properties; it overrides nothing.
 */
package fr.syvatra.envplus.block;

import net.minecraft.world.level.block.Block;

public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock() {
		super(Block.Properties.of());
	}
}
