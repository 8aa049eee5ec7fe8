// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

/**
 * Plain string-keyed maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new TreeMap<>();
}
