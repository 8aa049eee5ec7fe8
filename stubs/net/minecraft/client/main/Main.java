// Minecraft stand-in: starts the mod and prints its registries.
package net.minecraft.client.main;

import net.mcreator.dragonballsuper.DragonBallSuperMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new DragonBallSuperMod();
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.MOB_EFFECTS);
	}
}
