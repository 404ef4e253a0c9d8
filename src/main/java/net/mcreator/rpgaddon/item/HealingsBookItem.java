/*
 * A plain item with no behaviour of its own, given the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.rpgaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HealingsBookItem extends Item {
	public HealingsBookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
