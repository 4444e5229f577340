package net.mcreator.twinscytherp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Holds no behavior of its own; it is a plain item built with the same properties chain as every
 * other item here, less the creative tab.
 */
public class ClaimwandItem extends Item {
	public ClaimwandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
