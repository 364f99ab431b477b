/*
 * Plain item type; the test expects it under id g_100.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class GGearItem extends Item {
	public GGearItem() {
		super(new Properties());
	}
}
