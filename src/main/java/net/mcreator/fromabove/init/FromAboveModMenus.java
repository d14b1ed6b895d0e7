/*
 * Declares two menu types in the "from_above" namespace. Each is made with IForgeMenuType.create,
 * whose factory also receives the extra-data buffer, so BookMenu and ItsallyourfaultMenu can read
 * the opener's block position on the client too.
 */
package net.mcreator.fromabove.init;

import net.mcreator.fromabove.world.inventory.BookMenu;
import net.mcreator.fromabove.world.inventory.ItsallyourfaultMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's menu types; FromAboveModScreens gives each its screen on the client.
public class FromAboveModMenus {
	/**
	 * Given to the mod bus in FromAboveMod's constructor; the RegistryObjects below can be read
	 * only after that registry's event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "from_above");

	public static final RegistryObject<MenuType<ItsallyourfaultMenu>> ITSALLYOURFAULT = REGISTRY.register("itsallyourfault",
			() -> IForgeMenuType.create(ItsallyourfaultMenu::new));

	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
}
