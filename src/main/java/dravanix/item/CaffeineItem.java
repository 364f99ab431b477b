/*
 * Plain item subclass; every setting comes from default properties.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class CaffeineItem extends Item {
	public CaffeineItem() {
		super(new Properties());
	}
}
