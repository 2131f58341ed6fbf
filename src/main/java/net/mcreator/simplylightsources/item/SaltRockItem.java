/*
 * Defines an item with no behaviour beyond its properties: 64 passed to m_41487_, and common
 * rarity.
 */
package net.mcreator.simplylightsources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltRockItem extends Item {
	public SaltRockItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
