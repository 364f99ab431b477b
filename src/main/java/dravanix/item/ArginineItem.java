/*
 * Item type with default properties and no added behavior.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ArginineItem extends Item {
	public ArginineItem() {
		super(new Properties());
	}
}
