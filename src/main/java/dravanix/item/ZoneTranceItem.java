/*
 * Item type with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneTranceItem extends Item {
	public ZoneTranceItem() {
		super(new Properties());
	}
}
