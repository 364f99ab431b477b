/*
 * Plain item subclass that adds no behavior of its own.
 */
package dravanix.item;

import net.minecraft.world.item.Item;

public class Qb200Item extends Item {
	public Qb200Item() {
		super(new Properties());
	}
}
