package net.mcreator.justplayingaround.init;

import java.util.Map;
import net.mcreator.justplayingaround.world.inventory.MechiumCoreUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's menu types. IMenuTypeExtension.create lets the client build its menu from the extra
 * data the server sends, which carries the block position.
 */
public class JustPlayingAroundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "just_playing_around");
	/**
	 * MechiumCoreUIMenu::new fits the (id, inventory, extra data) form that create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MechiumCoreUIMenu>> MECHIUM_CORE_UI = REGISTRY.register("mechium_core_ui", () -> IMenuTypeExtension.create(MechiumCoreUIMenu::new));

	/**
	 * A menu's element state, such as the text typed into its boxes, stored by element type and
	 * name.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void setMenuState(int elementType, String name, Object elementState) {
			// The key is "type:name": type 0 and name "EditValue" give "0:EditValue". Setting the
			// same key again replaces the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
		}

		/** Gives defaultValue when nothing was stored under that element type and name. */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked. Asking for a type other than the stored one fails only where
			// the caller uses the result.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
