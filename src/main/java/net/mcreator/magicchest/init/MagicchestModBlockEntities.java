/*
 * Registers one block entity type per chest block under the magicchest namespace, then exposes
 * each chest's inventory through the item handler capability. Each type field is built by the
 * register helper, which looks up the matching block from MagicchestModBlocks only when the
 * registry runs. After registration, registerCapabilities reads the same holders to bind each type
 * to its block entity's getItemHandler result.
 */
package net.mcreator.magicchest.init;

import net.mcreator.magicchest.block.entity.CobblestoneChestBlockEntity;
import net.mcreator.magicchest.block.entity.NetherBricChestBlockEntity;
import net.mcreator.magicchest.block.entity.OakPlanksChestBlockEntity;
import net.mcreator.magicchest.block.entity.RedNetherBricChestBlockEntity;
import net.mcreator.magicchest.block.entity.SandstoneMagicChestBlockEntity;
import net.mcreator.magicchest.block.entity.SprucePlanksChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicchestModBlockEntities {
	// Use a generic DeferredRegister to register BlockEntityTypes
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "magicchest");
	/**
	 * These holders must stay below REGISTRY: static fields initialise top to bottom, and
	 * register() adds to REGISTRY. Each name matches the block's registry path, e.g.
	 * cobblestone_chest.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COBBLESTONE_CHEST = register("cobblestone_chest", MagicchestModBlocks.COBBLESTONE_CHEST, CobblestoneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SANDSTONE_MAGIC_CHEST = register("sandstone_magic_chest", MagicchestModBlocks.SANDSTONE_MAGIC_CHEST, SandstoneMagicChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_PLANKS_CHEST = register("spruce_planks_chest", MagicchestModBlocks.SPRUCE_PLANKS_CHEST, SprucePlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_PLANKS_CHEST = register("oak_planks_chest", MagicchestModBlocks.OAK_PLANKS_CHEST, OakPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NETHER_BRIC_CHEST = register("nether_bric_chest", MagicchestModBlocks.NETHER_BRIC_CHEST, NetherBricChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_NETHER_BRIC_CHEST = register("red_nether_bric_chest", MagicchestModBlocks.RED_NETHER_BRIC_CHEST, RedNetherBricChestBlockEntity::new);

	/**
	 * The supplier calls block.get() only when the registry fires, so the block lookup waits for
	 * block registration. build(null) attaches no data-fixer type, and the resulting type is valid
	 * only for the one given block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Calling get() on each holder here relies on the block entity types already being registered
	 * when this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler. The cast holds
		// because this provider is bound only to the type whose factory builds
		// CobblestoneChestBlockEntity, and the same pairing repeats for the five lines below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLESTONE_CHEST.get(), (blockEntity, side) -> ((CobblestoneChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SANDSTONE_MAGIC_CHEST.get(), (blockEntity, side) -> ((SandstoneMagicChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPRUCE_PLANKS_CHEST.get(), (blockEntity, side) -> ((SprucePlanksChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OAK_PLANKS_CHEST.get(), (blockEntity, side) -> ((OakPlanksChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NETHER_BRIC_CHEST.get(), (blockEntity, side) -> ((NetherBricChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_NETHER_BRIC_CHEST.get(), (blockEntity, side) -> ((RedNetherBricChestBlockEntity) blockEntity).getItemHandler());
	}
}
