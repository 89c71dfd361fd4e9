/*
 * Checks that the slurp_juice potion carries exactly one effect, slurp strength, for 400 ticks at
 * amplifier 0, and that the effect is instantaneous and beneficial. At the game's 20 ticks per
 * second, 400 ticks is twenty seconds, and amplifier 0 is level one.
 */
package net.mcreator.justplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.justplayingaround.init.JustPlayingAroundModMobEffects;
import net.mcreator.justplayingaround.init.JustPlayingAroundModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import start.GameStart;

class SlurpJuiceTest {
	@Test
	void thePotionCarriesSlurpStrengthForTwentySecondsAtLevelOne() {
		GameStart.boot();
		// The first effect is read before the count is checked, so an empty list fails with an
		// index exception rather than with the size assertion.
		MobEffectInstance effect = JustPlayingAroundModPotions.SLURP_JUICE.get().getEffects().get(0);
		assertEquals(1, JustPlayingAroundModPotions.SLURP_JUICE.get().getEffects().size());
		MobEffect slurpStrength = JustPlayingAroundModMobEffects.SLURP_STRENGTH.get();
		assertSame(slurpStrength, effect.getEffect().value());
		assertEquals(400, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
		assertTrue(slurpStrength.isInstantenous());
		assertEquals(MobEffectCategory.BENEFICIAL, slurpStrength.getCategory());
	}
}
