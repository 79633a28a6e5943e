/*
 * Item type that overrides nothing, so it behaves as a plain item.
 */
package fr.syvatra.envplus.item;

import net.minecraft.world.item.Item;

public class CaramelBarItem extends Item {
	public CaramelBarItem() {
		// Default properties: stacks of 64, no durability, not edible.
		super(new Item.Properties());
	}
}
