/*
 * Declares a deferred mob-effect register for the dragon_ball_super namespace holding one
 * stamina_recharge entry, built by StaminaRechargeMobEffect.
 */
package net.mcreator.dragonballsuper.init;

import net.mcreator.dragonballsuper.potion.StaminaRechargeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBallSuperModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dragon_ball_super");
	/**
	 * STAMINA_RECHARGE can be read only after registration has run this supplier.
	 */
	public static final RegistryObject<MobEffect> STAMINA_RECHARGE = REGISTRY.register("stamina_recharge", () -> new StaminaRechargeMobEffect());
}
