/*
 * Registers a single mob effect, slurp_strength, in a deferred register for the
 * just_playing_around namespace; the supplier builds the effect at registration time, and the
 * potions class refers to its holder.
 */
package net.mcreator.justplayingaround.init;

import net.mcreator.justplayingaround.potion.SlurpStrengthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustPlayingAroundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "just_playing_around");
	public static final DeferredHolder<MobEffect, MobEffect> SLURP_STRENGTH = REGISTRY.register("slurp_strength", () -> new SlurpStrengthMobEffect());
}
