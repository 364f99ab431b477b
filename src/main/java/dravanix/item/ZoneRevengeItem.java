/*
 * Plain item type built with default properties, nothing more.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneRevengeItem extends Item {
	public ZoneRevengeItem() {
		super(new Properties());
	}
}
