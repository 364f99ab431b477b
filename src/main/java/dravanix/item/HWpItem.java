/*
 * Plain item subclass; default properties, no added behavior.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class HWpItem extends Item {
	public HWpItem() {
		super(new Properties());
	}
}
