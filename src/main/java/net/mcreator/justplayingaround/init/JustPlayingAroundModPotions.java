/*
 * Registers one potion, slurp_juice, which carries the slurp strength effect through that effect's
 * holder.
 */
package net.mcreator.justplayingaround.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustPlayingAroundModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "just_playing_around");
	/**
	 * The effect lasts 400 ticks, which is 20 seconds at 20 ticks per second. It uses amplifier 0,
	 * meaning level I, is not ambient, and shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> SLURP_JUICE = REGISTRY.register("slurp_juice",
			() -> new Potion(new MobEffectInstance(JustPlayingAroundModMobEffects.SLURP_STRENGTH, 400, 0, false, true)));
}
