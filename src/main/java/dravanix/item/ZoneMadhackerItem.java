/*
 * Plain item subclass built with default properties only.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneMadhackerItem extends Item {
	public ZoneMadhackerItem() {
		super(new Properties());
	}
}
