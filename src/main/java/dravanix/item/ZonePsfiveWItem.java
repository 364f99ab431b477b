/*
 * Item subclass with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZonePsfiveWItem extends Item {
	public ZonePsfiveWItem() {
		super(new Properties());
	}
}
