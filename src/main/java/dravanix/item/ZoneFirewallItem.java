/*
 * Item type with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneFirewallItem extends Item {
	public ZoneFirewallItem() {
		super(new Properties());
	}
}
