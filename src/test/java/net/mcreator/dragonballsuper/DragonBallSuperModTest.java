/*
 * Builds the mod once in a static block as the class loads, so the registries are filled before
 * either test looks up an item or effect by its namespaced id. The plain assert lines check only
 * when the JVM runs with -ea.
 */
package net.mcreator.dragonballsuper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonBallSuperModTest {
	static {
		new DragonBallSuperMod();
	}

	public void testSenzuBeansTooltip() {
		List<Component> list = new ArrayList<>();
		ForgeRegistries.ITEMS.get("dragon_ball_super:senzu_beans").m_7373_(null, null, list, null);
		assert list.equals(List.of(Component.m_237113_("Restores Stamina")));
	}

	public void testStaminaRechargeEffect() {
		var effect = ForgeRegistries.MOB_EFFECTS.get("dragon_ball_super:stamina_recharge");
		assert effect.m_19481_().equals("effect.dragon_ball_super.stamina_recharge");
		assert effect.m_6584_(1, 0);
	}
}
