/*
 * A plain item with default properties and no behaviour of its own.
 */
package fr.syvatra.envplus.item;

import net.minecraft.world.item.Item;

public class SugarCrumbsItem extends Item {
	public SugarCrumbsItem() {
		super(new Item.Properties());
	}
}
