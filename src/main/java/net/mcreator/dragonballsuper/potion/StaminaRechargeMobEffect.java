/*
 * Defines a beneficial mob effect with a fixed translation key.
 */
package net.mcreator.dragonballsuper.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StaminaRechargeMobEffect extends MobEffect {
	public StaminaRechargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public String m_19481_() {
		// The key follows the effect.<namespace>.<name> form and matches the stamina_recharge
		// registration.
		return "effect.dragon_ball_super.stamina_recharge";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
