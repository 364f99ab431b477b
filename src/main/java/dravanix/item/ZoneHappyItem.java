/*
 * Item type built with default properties, no added behavior.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneHappyItem extends Item {
	public ZoneHappyItem() {
		super(new Properties());
	}
}
