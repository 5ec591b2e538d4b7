/*
 * Defines the web fluid bottle item: it goes in the mod tab, gets 64 through m_41487_ and common
 * rarity, and is registered as web_fluid_bottle.
 */
package net.mcreator.spidey.item;

import net.mcreator.spidey.init.WebshootersModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WebFluidBottleItem extends Item {
	public WebFluidBottleItem() {
		super(new Item.Properties().m_41491_(WebshootersModTabs.TAB_WEB_SHOOTER_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("web_fluid_bottle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
