/*
 * Creates the deferred block register for the dravanix namespace and queues the single zonko
 * block, built by ZonkoBlock's constructor.
 */
package dravanix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import dravanix.block.ZonkoBlock;

public class DravanixModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dravanix");
	public static final DeferredBlock<Block> ZONKO = REGISTRY.register("zonko", ZonkoBlock::new);
}
