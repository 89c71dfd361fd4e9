package net.mcreator.justplayingaround;

import net.mcreator.justplayingaround.init.JustPlayingAroundModBlocks;
import net.mcreator.justplayingaround.init.JustPlayingAroundModItems;
import net.mcreator.justplayingaround.init.JustPlayingAroundModMenus;
import net.mcreator.justplayingaround.init.JustPlayingAroundModMobEffects;
import net.mcreator.justplayingaround.init.JustPlayingAroundModPotions;
import net.mcreator.justplayingaround.init.JustPlayingAroundModTabs;
import net.mcreator.justplayingaround.item.MechiumThornicChestplateItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class. NeoForge constructs it with the mod event bus, and every register is
 * attached to that bus here, so that its entries are built when the registration events come.
 */
@Mod("just_playing_around")
public class JustPlayingAroundMod {
	/**
	 * A register adds its entries only when its registry's event is posted on this bus. A register
	 * left out here stays unbound, and get() on its holders then fails instead of returning an
	 * entry.
	 */
	public JustPlayingAroundMod(IEventBus modEventBus) {
		JustPlayingAroundModBlocks.REGISTRY.register(modEventBus);
		JustPlayingAroundModItems.REGISTRY.register(modEventBus);
		MechiumThornicChestplateItem.ARMOR_MATERIALS.register(modEventBus);
		JustPlayingAroundModTabs.REGISTRY.register(modEventBus);
		JustPlayingAroundModMobEffects.REGISTRY.register(modEventBus);
		JustPlayingAroundModPotions.REGISTRY.register(modEventBus);
		JustPlayingAroundModMenus.REGISTRY.register(modEventBus);
	}
}
