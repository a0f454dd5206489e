/*
 * Holds this mod's deferred menu-type registry and registers one type, cheatsmenu, whose factory
 * builds a CheatsmenuMenu from window id, inventory and extra data; McCheatsMod attaches the
 * registry to the mod event bus.
 */
package net.mcreator.mccheats.init;

import net.mcreator.mccheats.McCheatsMod;
import net.mcreator.mccheats.world.inventory.CheatsmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McCheatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, McCheatsMod.MODID);
	public static final RegistryObject<MenuType<CheatsmenuMenu>> CHEATSMENU = REGISTRY.register("cheatsmenu", () -> IForgeMenuType.create(CheatsmenuMenu::new));
}
