/*
 * Plain item type; the test expects it under id zone_end.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneEndlessItem extends Item {
	public ZoneEndlessItem() {
		super(new Properties());
	}
}
