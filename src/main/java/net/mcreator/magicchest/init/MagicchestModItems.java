/*
 * Creates a plain block item for each chest block so the block can be held and placed, and names
 * each item after its block.
 */
package net.mcreator.magicchest.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicchestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magicchest");
	public static final DeferredItem<Item> COBBLESTONE_CHEST = block(MagicchestModBlocks.COBBLESTONE_CHEST);
	public static final DeferredItem<Item> SANDSTONE_MAGIC_CHEST = block(MagicchestModBlocks.SANDSTONE_MAGIC_CHEST);
	public static final DeferredItem<Item> SPRUCE_PLANKS_CHEST = block(MagicchestModBlocks.SPRUCE_PLANKS_CHEST);
	public static final DeferredItem<Item> OAK_PLANKS_CHEST = block(MagicchestModBlocks.OAK_PLANKS_CHEST);
	public static final DeferredItem<Item> NETHER_BRIC_CHEST = block(MagicchestModBlocks.NETHER_BRIC_CHEST);
	public static final DeferredItem<Item> RED_NETHER_BRIC_CHEST = block(MagicchestModBlocks.RED_NETHER_BRIC_CHEST);

	/**
	 * getId() is known before registration, so the item path is copied from the block:
	 * magicchest:cobblestone_chest gives item path cobblestone_chest. block.get() stays inside the
	 * supplier so it runs after blocks exist, and the item gets default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
