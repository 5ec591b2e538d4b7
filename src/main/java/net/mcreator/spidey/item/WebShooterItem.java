/*
 * Plain item whose only traits are the properties set below; it sits in the mod's tab with the
 * other four items.
 */
package net.mcreator.spidey.item;

import net.mcreator.spidey.init.WebshootersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WebShooterItem extends Item {
	public WebShooterItem() {
		super(new Item.Properties().m_41491_(WebshootersModTabs.TAB_WEB_SHOOTER_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("web_shooter");
	}
}
