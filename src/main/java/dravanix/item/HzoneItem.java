/*
 * Plain item subclass built with default properties only.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class HzoneItem extends Item {
	public HzoneItem() {
		super(new Properties());
	}
}
