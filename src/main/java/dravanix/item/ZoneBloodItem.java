/*
 * Plain item subclass passing default properties to its base.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneBloodItem extends Item {
	public ZoneBloodItem() {
		super(new Properties());
	}
}
