/*
 * Registers a single creative-mode tab for the flint_block namespace, titled by translation key
 * and showing a flint icon.
 */
package net.mcreator.flint_block.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintBlockModTabs {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flint_block");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FB = REGISTRY.register("fb",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flint_block.fb")).icon(() -> new ItemStack(Items.FLINT)).displayItems((parameters, tabData) -> {
				// Resolved lazily when the tab fills, after blocks are registered; calling get()
				// earlier would fail.
				tabData.accept(FlintBlockModBlocks.BLOCK_OF_FLINT.get().asItem());
			}).build());
}
