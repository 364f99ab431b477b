/*
 * Plain item subclass; default properties, no added behavior.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneTyphoonItem extends Item {
	public ZoneTyphoonItem() {
		super(new Properties());
	}
}
