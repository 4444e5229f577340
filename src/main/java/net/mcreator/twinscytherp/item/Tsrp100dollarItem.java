/*
 * Defines tsrp_100dollar with no behavior beyond Item; its properties name the mod tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.twinscytherp.item;

import net.mcreator.twinscytherp.init.TwinscytheRpModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tsrp100dollarItem extends Item {
	public Tsrp100dollarItem() {
		super(new Item.Properties().m_41491_(TwinscytheRpModTabs.TAB_TWINSCYTHE_RP).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
