/*
 * Creates the mod's creative tab on demand. load must be called before any item constructor reads
 * TAB_WEB_SHOOTER_MOD, which stays null until then.
 */
package net.mcreator.spidey.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WebshootersModTabs {
	public static CreativeModeTab TAB_WEB_SHOOTER_MOD;

	public static void load() {
		TAB_WEB_SHOOTER_MOD = new CreativeModeTab("tabweb_shooter_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WebshootersModItems.WEB_FLUID_BOTTLE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
