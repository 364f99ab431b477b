/*
 * Item type that adds nothing beyond default properties.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneBigairItem extends Item {
	public ZoneBigairItem() {
		super(new Properties());
	}
}
