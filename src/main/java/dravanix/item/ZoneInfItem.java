/*
 * Plain item subclass passing default properties to Item.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneInfItem extends Item {
	public ZoneInfItem() {
		super(new Properties());
	}
}
