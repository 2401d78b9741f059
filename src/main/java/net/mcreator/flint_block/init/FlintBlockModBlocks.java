/*
 * Declares the flint_block block register and one entry, which is built lazily once the register
 * is attached to the mod event bus.
 */
package net.mcreator.flint_block.init;

import net.mcreator.flint_block.block.BlockOfFlintBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintBlockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "flint_block");
	/**
	 * This holder resolves only after block registration, and the matching block item reads it
	 * through get().
	 */
	public static final DeferredHolder<Block, Block> BLOCK_OF_FLINT = REGISTRY.register("block_of_flint", () -> new BlockOfFlintBlock(BlockBehaviour.Properties.of()));
}
