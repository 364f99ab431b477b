/*
 * Item type with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class HDiItem extends Item {
	public HDiItem() {
		super(new Properties());
	}
}
