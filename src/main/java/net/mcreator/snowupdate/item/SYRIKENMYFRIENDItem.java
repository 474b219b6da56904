/*
 * A plain item whose only setup is the property chain passed to the parent constructor.
 */
package net.mcreator.snowupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SYRIKENMYFRIENDItem extends Item {
	public SYRIKENMYFRIENDItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
