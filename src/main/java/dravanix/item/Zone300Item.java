/*
 * Item type with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class Zone300Item extends Item {
	public Zone300Item() {
		super(new Properties());
	}
}
