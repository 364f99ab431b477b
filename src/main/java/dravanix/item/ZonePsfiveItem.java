/*
 * Plain item type; the test expects it under id zone_psfive_b.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZonePsfiveItem extends Item {
	public ZonePsfiveItem() {
		super(new Properties());
	}
}
