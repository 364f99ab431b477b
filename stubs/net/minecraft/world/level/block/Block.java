// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	@Override
	public Item asItem() {
		// Null if unlinked; Minecraft returns air.
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
