/*
 * Item type that only passes default properties to Item.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class CanItem extends Item {
	public CanItem() {
		super(new Properties());
	}
}
