/*
 * Item type built with default properties, no added behavior.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class QbFmbItem extends Item {
	public QbFmbItem() {
		super(new Properties());
	}
}
