/*
 * A behaviour-free item whose properties name the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.rpgaddon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RageBooksItem extends Item {
	public RageBooksItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
