/*
 * Item type with default properties and no behavior added.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class ZoneSummerItem extends Item {
	public ZoneSummerItem() {
		super(new Properties());
	}
}
