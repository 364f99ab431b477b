/*
 * Registers one creative tab whose icon and contents are suppliers, so they read item holders only
 * when the tab is built, after every item exists. The tab shows each item registered in
 * DravanixModItems exactly once, in the order of the accept calls below rather than registration
 * order.
 */
package dravanix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DravanixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dravanix");
	/**
	 * The title is a translation key resolved from the language files, and the icon lambda is
	 * evaluated lazily; calling ZONE_300.get() eagerly during registration would fail because the
	 * item may not be registered yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRAVANIX = REGISTRY.register("dravanix", () -> CreativeModeTab.builder()
		  .title(Component.translatable("item_group.dravanix.dravanix")).icon(() -> new ItemStack(DravanixModItems.ZONE_300.get())).displayItems((parameters, tabData) -> {
			// The block entry is reached through the block's asItem(), which yields the BlockItem
			// registered as DravanixModItems.ZONKO under the same id.
			tabData.accept(DravanixModBlocks.ZONKO.get().asItem());
			// Each accept appends one slot, so reordering these calls reorders the tab; a new item
			// needs its own line here or it stays out of the tab.
			tabData.accept(DravanixModItems.GINSENG.get());

			tabData.accept(DravanixModItems.ARGININE.get());

			tabData.accept(DravanixModItems.CAFFEINE.get());

			tabData.accept(DravanixModItems.GERATIN.get());

			tabData.accept(DravanixModItems.CAN.get());

			tabData.accept(DravanixModItems.JELLY_POUCH.get());

			tabData.accept(DravanixModItems.ZONE_300.get());
			tabData.accept(DravanixModItems.ZONE_PSFIVE_B.get());
			tabData.accept(DravanixModItems.ZONE_PSFIVE_W.get());
			tabData.accept(DravanixModItems.ZONE_FIREWALL.get());
			tabData.accept(DravanixModItems.ZONE_ZERO.get());
			tabData.accept(DravanixModItems.ZONE_UTOPIA.get());
			tabData.accept(DravanixModItems.ZONE_DEEPDIVE.get());
			tabData.accept(DravanixModItems.ZONE_MADHACKER.get());
			tabData.accept(DravanixModItems.ZONE_TRANCE.get());
			tabData.accept(DravanixModItems.ZONE_INF.get());
			tabData.accept(DravanixModItems.ZONE_GRAFFITI.get());
			// ZONE_IS is registered near the end of DravanixModItems but placed here, between
			// graffiti and tough, because tab order is set only by these calls.
			tabData.accept(DravanixModItems.ZONE_IS.get());
			tabData.accept(DravanixModItems.ZONE_TOUGH.get());
			tabData.accept(DravanixModItems.ZONE_COLD.get());
			tabData.accept(DravanixModItems.ZONE_END.get());
			tabData.accept(DravanixModItems.ZONE_BLOOD.get());
			tabData.accept(DravanixModItems.ZONE_REVENGE.get());
			tabData.accept(DravanixModItems.ZONE_BIGLUCK23.get());
			tabData.accept(DravanixModItems.ZONE_BIGLUCK24.get());
			tabData.accept(DravanixModItems.ZONE_HAPPY.get());
			tabData.accept(DravanixModItems.ZONE_CRAZY.get());
			tabData.accept(DravanixModItems.ZONE_AGIT.get());
			tabData.accept(DravanixModItems.ZONE_TYPHOON.get());
			tabData.accept(DravanixModItems.ZONE_EGO.get());
			tabData.accept(DravanixModItems.ZONE_BIGAIR.get());
			tabData.accept(DravanixModItems.ZONE_MAX.get());
			tabData.accept(DravanixModItems.ZONE_SUMMER.get());
			// The H, QB and G groups follow the zone entries, each kept together by prefix.
			tabData.accept(DravanixModItems.H_ZONE.get());
			tabData.accept(DravanixModItems.H_ZERO.get());
			tabData.accept(DravanixModItems.H_DI.get());
			tabData.accept(DravanixModItems.H_WP.get());
			tabData.accept(DravanixModItems.QB_200.get());
			tabData.accept(DravanixModItems.QB_FMB.get());
			tabData.accept(DravanixModItems.QB_UTOPIA.get());
			tabData.accept(DravanixModItems.G_100.get());
			tabData.accept(DravanixModItems.G_UTOPIA.get());
			tabData.accept(DravanixModItems.G_GRAPE.get());
		}).build());
}
