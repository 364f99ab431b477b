/*
 * Declares every dravanix item on one deferred item register. Each field pairs a registry path
 * with a constructor reference, and that constructor is only called when the item registry fires.
 * Most entries map a path straight to its own item class. ZONKO instead goes through the private
 * block helpers, which take the path from the block holder so the block item shares the block's
 * id. The holders are public and static so other classes, such as the creative tab, can call get()
 * on them, which works only after registration has run.
 */
package dravanix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import dravanix.item.ArginineItem;
import dravanix.item.CaffeineItem;
import dravanix.item.CanItem;
import dravanix.item.GGearItem;
import dravanix.item.GGrapeItem;
import dravanix.item.GUtopiaItem;
import dravanix.item.GeratinItem;
import dravanix.item.GinsengItem;
import dravanix.item.HDiItem;
import dravanix.item.HWpItem;
import dravanix.item.HzeroItem;
import dravanix.item.HzoneItem;
import dravanix.item.JellyPouchItem;
import dravanix.item.Qb200Item;
import dravanix.item.QbFmbItem;
import dravanix.item.QbUtopiaItem;
import dravanix.item.Zone300Item;
import dravanix.item.ZoneAgitItem;
import dravanix.item.ZoneBigairItem;
import dravanix.item.ZoneBigluck23Item;
import dravanix.item.ZoneBigluck24Item;
import dravanix.item.ZoneBloodItem;
import dravanix.item.ZoneColdItem;
import dravanix.item.ZoneCrazyItem;
import dravanix.item.ZoneDeepdiveItem;
import dravanix.item.ZoneEgoItem;
import dravanix.item.ZoneEndlessItem;
import dravanix.item.ZoneFirewallItem;
import dravanix.item.ZoneGraffItem;
import dravanix.item.ZoneHappyItem;
import dravanix.item.ZoneInfItem;
import dravanix.item.ZoneIsItem;
import dravanix.item.ZoneMadhackerItem;
import dravanix.item.ZoneMaxItem;
import dravanix.item.ZonePsfiveItem;
import dravanix.item.ZonePsfiveWItem;
import dravanix.item.ZoneRevengeItem;
import dravanix.item.ZoneSummerItem;
import dravanix.item.ZoneToughItem;
import dravanix.item.ZoneTranceItem;
import dravanix.item.ZoneTyphoonItem;
import dravanix.item.ZoneUtopiaItem;
import dravanix.item.ZoneZeroItem;

@SuppressWarnings("unused")
public class DravanixModItems {

	/**
	 * Declared first because static fields initialise in textual order; a field above this line
	 * that called REGISTRY.register would see null and fail class initialisation with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dravanix");

	/**
	 * The path string, not the field or class name, becomes the item's id, dravanix:zone_300 here,
	 * so changing a path changes the id.
	 */
	public static final DeferredItem<Item> ZONE_300 = REGISTRY.register("zone_300", Zone300Item::new);

	/**
	 * Path, field and class names need not match: zone_psfive_b is built by ZonePsfiveItem, while
	 * zone_psfive_w has its own class.
	 */
	public static final DeferredItem<Item> ZONE_PSFIVE_B = REGISTRY.register("zone_psfive_b", ZonePsfiveItem::new);

	public static final DeferredItem<Item> ZONE_PSFIVE_W = REGISTRY.register("zone_psfive_w", ZonePsfiveWItem::new);

	public static final DeferredItem<Item> ZONE_FIREWALL = REGISTRY.register("zone_firewall", ZoneFirewallItem::new);

	public static final DeferredItem<Item> ZONE_ZERO = REGISTRY.register("zone_zero", ZoneZeroItem::new);

	public static final DeferredItem<Item> ZONE_UTOPIA = REGISTRY.register("zone_utopia", ZoneUtopiaItem::new);

	public static final DeferredItem<Item> ZONE_DEEPDIVE = REGISTRY.register("zone_deepdive", ZoneDeepdiveItem::new);

	public static final DeferredItem<Item> ZONE_MADHACKER = REGISTRY.register("zone_madhacker", ZoneMadhackerItem::new);

	public static final DeferredItem<Item> ZONE_TRANCE = REGISTRY.register("zone_trance", ZoneTranceItem::new);

	public static final DeferredItem<Item> ZONE_INF = REGISTRY.register("zone_inf", ZoneInfItem::new);

	public static final DeferredItem<Item> ZONE_GRAFFITI = REGISTRY.register("zone_graffiti", ZoneGraffItem::new);

	public static final DeferredItem<Item> ZONE_TOUGH = REGISTRY.register("zone_tough", ZoneToughItem::new);

	public static final DeferredItem<Item> ZONE_COLD = REGISTRY.register("zone_cold", ZoneColdItem::new);

	/**
	 * Field ZONE_END, path zone_end and class ZoneEndlessItem all differ; Java code refers to the
	 * field, while the registry knows only the path.
	 */
	public static final DeferredItem<Item> ZONE_END = REGISTRY.register("zone_end", ZoneEndlessItem::new);

	public static final DeferredItem<Item> ZONE_BLOOD = REGISTRY.register("zone_blood", ZoneBloodItem::new);

	public static final DeferredItem<Item> ZONE_REVENGE = REGISTRY.register("zone_revenge", ZoneRevengeItem::new);

	public static final DeferredItem<Item> ZONE_BIGLUCK23 = REGISTRY.register("zone_bigluck23", ZoneBigluck23Item::new);

	public static final DeferredItem<Item> ZONE_BIGLUCK24 = REGISTRY.register("zone_bigluck24", ZoneBigluck24Item::new);

	public static final DeferredItem<Item> ZONE_HAPPY = REGISTRY.register("zone_happy", ZoneHappyItem::new);

	public static final DeferredItem<Item> ZONE_CRAZY = REGISTRY.register("zone_crazy", ZoneCrazyItem::new);

	public static final DeferredItem<Item> ZONE_AGIT = REGISTRY.register("zone_agit", ZoneAgitItem::new);

	public static final DeferredItem<Item> ZONE_TYPHOON = REGISTRY.register("zone_typhoon", ZoneTyphoonItem::new);

	public static final DeferredItem<Item> ZONE_EGO = REGISTRY.register("zone_ego", ZoneEgoItem::new);

	public static final DeferredItem<Item> ZONE_BIGAIR = REGISTRY.register("zone_bigair", ZoneBigairItem::new);

	public static final DeferredItem<Item> ZONE_MAX = REGISTRY.register("zone_max", ZoneMaxItem::new);

	public static final DeferredItem<Item> ZONE_SUMMER = REGISTRY.register("zone_summer", ZoneSummerItem::new);

	public static final DeferredItem<Item> H_ZONE = REGISTRY.register("h_zone", HzoneItem::new);

	public static final DeferredItem<Item> ARGININE = REGISTRY.register("arginine", ArginineItem::new);

	public static final DeferredItem<Item> CAFFEINE = REGISTRY.register("caffeine", CaffeineItem::new);

	public static final DeferredItem<Item> GINSENG = REGISTRY.register("ginseng", GinsengItem::new);

	public static final DeferredItem<Item> CAN = REGISTRY.register("can", CanItem::new);

	public static final DeferredItem<Item> H_ZERO = REGISTRY.register("h_zero", HzeroItem::new);

	public static final DeferredItem<Item> H_DI = REGISTRY.register("h_di", HDiItem::new);

	public static final DeferredItem<Item> H_WP = REGISTRY.register("h_wp", HWpItem::new);

	public static final DeferredItem<Item> QB_200 = REGISTRY.register("qb_200", Qb200Item::new);

	public static final DeferredItem<Item> QB_FMB = REGISTRY.register("qb_fmb", QbFmbItem::new);

	/**
	 * Reading DravanixModBlocks.ZONKO here initialises that class, so the block is queued on its
	 * own register; the helper reuses the path zonko, giving the item the same id as the block.
	 */
	public static final DeferredItem<Item> ZONKO = block(DravanixModBlocks.ZONKO);

	/**
	 * Entries from here on still register in this file's order, but the creative tab lists them in
	 * its own order.
	 */
	public static final DeferredItem<Item> G_100 = REGISTRY.register("g_100", GGearItem::new);

	public static final DeferredItem<Item> G_UTOPIA = REGISTRY.register("g_utopia", GUtopiaItem::new);

	public static final DeferredItem<Item> G_GRAPE = REGISTRY.register("g_grape", GGrapeItem::new);

	public static final DeferredItem<Item> QB_UTOPIA = REGISTRY.register("qb_utopia", QbUtopiaItem::new);

	public static final DeferredItem<Item> ZONE_IS = REGISTRY.register("zone_is", ZoneIsItem::new);

	public static final DeferredItem<Item> JELLY_POUCH = REGISTRY.register("jelly_pouch", JellyPouchItem::new);

	public static final DeferredItem<Item> GERATIN = REGISTRY.register("geratin", GeratinItem::new);

	/**
	 * Shorthand that passes fresh default Item.Properties, so the resulting BlockItem uses default
	 * item settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block is only created by its own
		// register event; resolving it here, during class initialisation, would throw.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
