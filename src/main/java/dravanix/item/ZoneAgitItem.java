/*
 * Plain item subclass built with default properties only.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneAgitItem extends Item {
	public ZoneAgitItem() {
		super(new Properties());
	}
}
