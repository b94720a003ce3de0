/*
 * Defines a plain item with no custom behaviour, whose settings are passed entirely through the
 * properties given to the base constructor.
 */
package net.mcreator.bigstick.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigStickItem extends Item {
	public BigStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
