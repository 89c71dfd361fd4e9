/*
 * Declares a beneficial instant mob effect, passing a fixed color value to the base constructor.
 */
package net.mcreator.justplayingaround.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlurpStrengthMobEffect extends InstantenousMobEffect {
	public SlurpStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

}
