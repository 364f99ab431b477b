/*
 * Item type with default properties and no behavior added.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class GeratinItem extends Item {
	public GeratinItem() {
		super(new Properties());
	}
}
