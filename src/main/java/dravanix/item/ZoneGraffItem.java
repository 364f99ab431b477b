/*
 * Plain item subclass adding nothing beyond default properties.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneGraffItem extends Item {
	public ZoneGraffItem() {
		super(new Properties());
	}
}
