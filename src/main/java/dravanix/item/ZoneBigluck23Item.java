/*
 * Plain item subclass with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneBigluck23Item extends Item {
	public ZoneBigluck23Item() {
		super(new Properties());
	}
}
