/*
 * Item type that adds nothing beyond default properties.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneUtopiaItem extends Item {
	public ZoneUtopiaItem() {
		super(new Properties());
	}
}
