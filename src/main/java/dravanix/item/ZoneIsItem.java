/*
 * Item type with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneIsItem extends Item {
	public ZoneIsItem() {
		super(new Properties());
	}
}
