/*
 * Lists the six chest items in creative inventories in two places: a custom tab defined here and
 * the vanilla Functional Blocks tab. Both lists go through each block's asItem(), so they show the
 * block items registered in MagicchestModItems.
 */
package net.mcreator.magicchest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicchestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magicchest");
	/**
	 * The title comes from a translation key, and the icon is a cobblestone chest stack. The icon
	 * and displayItems are lambdas, so they run when the tab is built or shown, after the items
	 * exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_CHEST = REGISTRY.register("magic_chest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magicchest.magic_chest")).icon(() -> new ItemStack(MagicchestModBlocks.COBBLESTONE_CHEST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MagicchestModBlocks.COBBLESTONE_CHEST.get().asItem());
				tabData.accept(MagicchestModBlocks.SANDSTONE_MAGIC_CHEST.get().asItem());
				tabData.accept(MagicchestModBlocks.SPRUCE_PLANKS_CHEST.get().asItem());
				tabData.accept(MagicchestModBlocks.OAK_PLANKS_CHEST.get().asItem());
				tabData.accept(MagicchestModBlocks.NETHER_BRIC_CHEST.get().asItem());
				tabData.accept(MagicchestModBlocks.RED_NETHER_BRIC_CHEST.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab being filled. Only the Functional Blocks tab gets the
	 * chests, in the same order as the custom tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MagicchestModBlocks.COBBLESTONE_CHEST.get().asItem());
			tabData.accept(MagicchestModBlocks.SANDSTONE_MAGIC_CHEST.get().asItem());
			tabData.accept(MagicchestModBlocks.SPRUCE_PLANKS_CHEST.get().asItem());
			tabData.accept(MagicchestModBlocks.OAK_PLANKS_CHEST.get().asItem());
			tabData.accept(MagicchestModBlocks.NETHER_BRIC_CHEST.get().asItem());
			tabData.accept(MagicchestModBlocks.RED_NETHER_BRIC_CHEST.get().asItem());
		}
	}
}
