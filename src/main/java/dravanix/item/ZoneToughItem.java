/*
 * Plain item subclass passing default properties to its base.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneToughItem extends Item {
	public ZoneToughItem() {
		super(new Properties());
	}
}
