/*
 * Mod entry point that hands the block, item and tab deferred registers to the mod event bus.
 */
package net.mcreator.flint_block;

import net.mcreator.flint_block.init.FlintBlockModBlocks;
import net.mcreator.flint_block.init.FlintBlockModItems;
import net.mcreator.flint_block.init.FlintBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flint_block")
public class FlintBlockMod {
	public FlintBlockMod(IEventBus modEventBus) {
		// Attaching must happen during construction, before the registration events fire.
		FlintBlockModBlocks.REGISTRY.register(modEventBus);
		FlintBlockModItems.REGISTRY.register(modEventBus);
		FlintBlockModTabs.REGISTRY.register(modEventBus);
	}
}
