/*
 * Item type built with default properties, no added behavior.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneBigluck24Item extends Item {
	public ZoneBigluck24Item() {
		super(new Properties());
	}
}
