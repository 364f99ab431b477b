/*
 * Item type that only passes default properties to Item.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneDeepdiveItem extends Item {
	public ZoneDeepdiveItem() {
		super(new Properties());
	}
}
