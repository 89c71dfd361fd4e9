// Stand-in for Minecraft 1.21.1's MobEffect.
package net.minecraft.world.effect;

/**
 * Drops the color argument, which the game's MobEffect keeps.
 */
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public boolean isInstantenous() {
		return false;
	}
}
