/*
 * Declares the six chest blocks in a block registry under the magicchest namespace. The item,
 * block entity and creative tab registrations all read these holders.
 */
package net.mcreator.magicchest.init;

import net.mcreator.magicchest.block.CobblestoneChestBlock;
import net.mcreator.magicchest.block.NetherBricChestBlock;
import net.mcreator.magicchest.block.OakPlanksChestBlock;
import net.mcreator.magicchest.block.RedNetherBricChestBlock;
import net.mcreator.magicchest.block.SandstoneMagicChestBlock;
import net.mcreator.magicchest.block.SprucePlanksChestBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicchestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magicchest");
	/**
	 * The registry calls the constructor reference when blocks are registered, not during class
	 * loading. The path given here, e.g. cobblestone_chest, is reused as the item's registry path.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_CHEST = REGISTRY.register("cobblestone_chest", CobblestoneChestBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_MAGIC_CHEST = REGISTRY.register("sandstone_magic_chest", SandstoneMagicChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_CHEST = REGISTRY.register("spruce_planks_chest", SprucePlanksChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CHEST = REGISTRY.register("oak_planks_chest", OakPlanksChestBlock::new);
	public static final DeferredBlock<Block> NETHER_BRIC_CHEST = REGISTRY.register("nether_bric_chest", NetherBricChestBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_BRIC_CHEST = REGISTRY.register("red_nether_bric_chest", RedNetherBricChestBlock::new);

}
