/*
 * Plain item subclass built with default properties only.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneZeroItem extends Item {
	public ZoneZeroItem() {
		super(new Properties());
	}
}
