/*
 * Plain item subclass built with default properties only.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneEgoItem extends Item {
	public ZoneEgoItem() {
		super(new Properties());
	}
}
