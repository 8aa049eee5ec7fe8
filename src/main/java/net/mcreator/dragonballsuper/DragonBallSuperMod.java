/*
 * Mod entry point: its constructor takes the mod event bus and attaches the item and mob effect
 * deferred registers to it, items first, then effects.
 */
package net.mcreator.dragonballsuper;

import net.mcreator.dragonballsuper.init.DragonBallSuperModItems;
import net.mcreator.dragonballsuper.init.DragonBallSuperModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_ball_super")
public class DragonBallSuperMod {
	public DragonBallSuperMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonBallSuperModItems.REGISTRY.register(bus);
		DragonBallSuperModMobEffects.REGISTRY.register(bus);
	}
}
