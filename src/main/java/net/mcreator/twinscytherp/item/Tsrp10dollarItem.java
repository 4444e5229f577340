/*
 * Builds TSRP_10DOLLAR's item, which the tab's m_6976_ wraps in an ItemStack, so removing it also
 * breaks the tab.
 */
package net.mcreator.twinscytherp.item;

import net.mcreator.twinscytherp.init.TwinscytheRpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tsrp10dollarItem extends Item {
	public Tsrp10dollarItem() {
		super(new Item.Properties().m_41491_(TwinscytheRpModTabs.TAB_TWINSCYTHE_RP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
