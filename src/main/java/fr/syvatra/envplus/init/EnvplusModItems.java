/*
 * Declares the mod's items in one deferred register under the envplus namespace. Each holder keeps
 * only a factory, which runs when the register's registration event fires. Two entries are block
 * items whose factories read the block holders, so the blocks must already be bound when item
 * factories run.
 */
package fr.syvatra.envplus.init;

import fr.syvatra.envplus.item.CaramelBarItem;
import fr.syvatra.envplus.item.CogwheelItem;
import fr.syvatra.envplus.item.PieceOfCaramelItem;
import fr.syvatra.envplus.item.SugarCrumbsItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnvplusModItems {
	/**
	 * Each name below is joined to this namespace to form its id, for example envplus:cogwheel.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "envplus");
	/**
	 * The block holder's get() fails if blocks are not yet bound; the stub holder throws, naming
	 * the block's id.
	 */
	public static final DeferredHolder<Item, Item> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new BlockItem(EnvplusModBlocks.CANDY_CANE_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUGAR_REFINERY = REGISTRY.register("sugar_refinery", () -> new BlockItem(EnvplusModBlocks.SUGAR_REFINERY.get(), new Item.Properties()));
	/**
	 * A constructor reference defers building, so the item is created only when registration calls
	 * the factory.
	 */
	public static final DeferredHolder<Item, Item> COGWHEEL = REGISTRY.register("cogwheel", CogwheelItem::new);
	public static final DeferredHolder<Item, Item> PIECE_OF_CARAMEL = REGISTRY.register("piece_of_caramel", PieceOfCaramelItem::new);
	public static final DeferredHolder<Item, Item> SUGAR_CRUMBS = REGISTRY.register("sugar_crumbs", SugarCrumbsItem::new);
	public static final DeferredHolder<Item, Item> CARAMEL_BAR = REGISTRY.register("caramel_bar", CaramelBarItem::new);
}
