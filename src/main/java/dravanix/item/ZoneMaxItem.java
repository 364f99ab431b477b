/*
 * Item type that adds no behavior of its own.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneMaxItem extends Item {
	public ZoneMaxItem() {
		super(new Properties());
	}
}
