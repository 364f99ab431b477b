/*
 * Beneficial mob effect with a fixed color and no behavior of its own.
 */
package dravanix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZoneMobEffect extends MobEffect {
	public ZoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
