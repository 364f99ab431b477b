/*
 * Mod entry point: its constructor attaches the block, item, mob effect and creative tab registers
 * to the mod event bus, whose registration event then creates their entries.
 */
package dravanix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import dravanix.init.DravanixModBlocks;
import dravanix.init.DravanixModItems;
import dravanix.init.DravanixModMobEffects;
import dravanix.init.DravanixModTabs;

@Mod("dravanix")
public class DravanixMod {
	public DravanixMod(IEventBus modEventBus) {
		DravanixModBlocks.REGISTRY.register(modEventBus);
		DravanixModItems.REGISTRY.register(modEventBus);
		DravanixModMobEffects.REGISTRY.register(modEventBus);
		DravanixModTabs.REGISTRY.register(modEventBus);
	}
}
