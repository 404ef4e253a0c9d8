// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Holds a Block; the game's ItemStack holds an Item.
	 */
	public final Block item;
	public int count = 1;

	public ItemStack(Block item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
