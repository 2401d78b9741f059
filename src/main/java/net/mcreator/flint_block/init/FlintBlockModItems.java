/*
 * Declares the item register, which holds a BlockItem that lets the block of flint exist as an
 * item.
 */
package net.mcreator.flint_block.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintBlockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "flint_block");
	/**
	 * get() runs inside the supplier during item registration, after blocks are registered, so the
	 * block holder is already bound.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockItem(FlintBlockModBlocks.BLOCK_OF_FLINT.get(), new Item.Properties()));
}
