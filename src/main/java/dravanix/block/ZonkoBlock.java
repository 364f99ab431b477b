/*
 * Block type built from default properties, adding no behavior.
 */
package dravanix.block;

import net.minecraft.world.level.block.Block;

public class ZonkoBlock extends Block {
	public ZonkoBlock() {
		super(Properties.of());
	}
}
