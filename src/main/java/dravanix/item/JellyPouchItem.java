/*
 * Item type with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class JellyPouchItem extends Item {
	public JellyPouchItem() {
		super(new Properties());
	}
}
