/*
 * A plain item with default properties and no behaviour of its own.
 */
package fr.syvatra.envplus.item;

import net.minecraft.world.item.Item;

public class PieceOfCaramelItem extends Item {
	public PieceOfCaramelItem() {
		super(new Item.Properties());
	}
}
