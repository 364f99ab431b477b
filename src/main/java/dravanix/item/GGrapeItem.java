/*
 * Item subclass with default properties and no overrides.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class GGrapeItem extends Item {
	public GGrapeItem() {
		super(new Properties());
	}
}
