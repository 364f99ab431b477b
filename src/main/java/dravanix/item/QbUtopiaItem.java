/*
 * Plain item subclass passing default properties to Item.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class QbUtopiaItem extends Item {
	public QbUtopiaItem() {
		super(new Properties());
	}
}
