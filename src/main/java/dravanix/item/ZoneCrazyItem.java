/*
 * Plain item subclass; default properties, no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneCrazyItem extends Item {
	public ZoneCrazyItem() {
		super(new Properties());
	}
}
