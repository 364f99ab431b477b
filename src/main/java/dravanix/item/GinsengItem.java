/*
 * Plain item subclass passing default properties to its base.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class GinsengItem extends Item {
	public GinsengItem() {
		super(new Properties());
	}
}
