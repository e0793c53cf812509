/*
 * Registers one menu type per chest GUI under the magicchest namespace. MagicchestModScreens later
 * pairs each of these types with the client screen that draws it.
 */
package net.mcreator.magicchest.init;

import net.mcreator.magicchest.world.inventory.CobblestoneChestGuiMenu;
import net.mcreator.magicchest.world.inventory.NetherBricChestGuiMenu;
import net.mcreator.magicchest.world.inventory.OakPlanksChestGuiMenu;
import net.mcreator.magicchest.world.inventory.RedNetherBricChestGuiMenu;
import net.mcreator.magicchest.world.inventory.SandstoneMagicChestGuiMenu;
import net.mcreator.magicchest.world.inventory.SprucePlanksChestGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicchestModMenus {
	/**
	 * Menu types live in their own registry, so these paths need only be unique among menus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "magicchest");
	/**
	 * IMenuTypeExtension.create wraps the menu constructor in a factory that also receives the
	 * extra data buffer sent when the menu opens. The client-side menu is therefore built from
	 * that data as well as from the window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CobblestoneChestGuiMenu>> COBBLESTONE_CHEST_GUI = REGISTRY.register("cobblestone_chest_gui", () -> IMenuTypeExtension.create(CobblestoneChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SandstoneMagicChestGuiMenu>> SANDSTONE_MAGIC_CHEST_GUI = REGISTRY.register("sandstone_magic_chest_gui", () -> IMenuTypeExtension.create(SandstoneMagicChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SprucePlanksChestGuiMenu>> SPRUCE_PLANKS_CHEST_GUI = REGISTRY.register("spruce_planks_chest_gui", () -> IMenuTypeExtension.create(SprucePlanksChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OakPlanksChestGuiMenu>> OAK_PLANKS_CHEST_GUI = REGISTRY.register("oak_planks_chest_gui", () -> IMenuTypeExtension.create(OakPlanksChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherBricChestGuiMenu>> NETHER_BRIC_CHEST_GUI = REGISTRY.register("nether_bric_chest_gui", () -> IMenuTypeExtension.create(NetherBricChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedNetherBricChestGuiMenu>> RED_NETHER_BRIC_CHEST_GUI = REGISTRY.register("red_nether_bric_chest_gui", () -> IMenuTypeExtension.create(RedNetherBricChestGuiMenu::new));

}
