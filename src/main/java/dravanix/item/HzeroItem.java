/*
 * Item type that adds nothing beyond default properties.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class HzeroItem extends Item {
	public HzeroItem() {
		super(new Properties());
	}
}
