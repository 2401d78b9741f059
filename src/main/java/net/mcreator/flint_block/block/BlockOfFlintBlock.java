/*
 * Plain block type that forces strength 1 and correct-tool drops onto whatever properties it
 * receives.
 */
package net.mcreator.flint_block.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFlintBlock extends Block {
	public BlockOfFlintBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f).requiresCorrectToolForDrops());
	}
}
