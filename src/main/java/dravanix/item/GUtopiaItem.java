/*
 * Plain item type built with default properties, nothing more.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class GUtopiaItem extends Item {
	public GUtopiaItem() {
		super(new Properties());
	}
}
