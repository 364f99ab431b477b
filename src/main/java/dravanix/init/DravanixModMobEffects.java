/*
 * Queues two mob effects, zone and ice_resistance, on a deferred register for the vanilla mob
 * effect registry under the dravanix namespace.
 */
package dravanix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import dravanix.potion.IceResistanceMobEffect;
import dravanix.potion.ZoneMobEffect;

public class DravanixModMobEffects {
	/**
	 * Uses the generic create with Registries.MOB_EFFECT, since effects have no specialised
	 * register type like blocks and items.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dravanix");
	public static final DeferredHolder<MobEffect, MobEffect> ZONE = REGISTRY.register("zone", () -> new ZoneMobEffect());

	public static final DeferredHolder<MobEffect, MobEffect> ICE_RESISTANCE = REGISTRY.register("ice_resistance", () -> new IceResistanceMobEffect());
}
