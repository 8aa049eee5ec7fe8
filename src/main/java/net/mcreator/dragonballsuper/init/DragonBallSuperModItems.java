/*
 * Declares a deferred item register for the dragon_ball_super namespace holding one senzu_beans
 * entry, built by SenzuBeansItem.
 */
package net.mcreator.dragonballsuper.init;

import net.mcreator.dragonballsuper.item.SenzuBeansItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBallSuperModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_ball_super");
	/**
	 * The supplier runs only during registration, so SENZU_BEANS holds no item before then.
	 */
	public static final RegistryObject<Item> SENZU_BEANS = REGISTRY.register("senzu_beans", () -> new SenzuBeansItem());
}
