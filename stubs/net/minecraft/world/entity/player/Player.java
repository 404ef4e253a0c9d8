// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	/**
	 * A plain unbounded list; the game's player inventory has a fixed number of slots.
	 */
	public final ArrayList<ItemStack> inventory = new ArrayList<>();
}
