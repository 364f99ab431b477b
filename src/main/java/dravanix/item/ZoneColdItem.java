/*
 * Item type with default properties and no behavior added.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneColdItem extends Item {
	public ZoneColdItem() {
		super(new Properties());
	}
}
