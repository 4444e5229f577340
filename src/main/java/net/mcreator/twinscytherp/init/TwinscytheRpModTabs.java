/*
 * Builds the mod's one creative tab in load(), and TAB_TWINSCYTHE_RP stays null until that call.
 */
package net.mcreator.twinscytherp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TwinscytheRpModTabs {
	public static CreativeModeTab TAB_TWINSCYTHE_RP;

	public static void load() {
		TAB_TWINSCYTHE_RP = new CreativeModeTab("tabtwinscythe_rp") {
			@Override
			public ItemStack m_6976_() {
				// This is resolved on every call, so TSRP_10DOLLAR must already be registered, or
				// get() fails.
				return new ItemStack(TwinscytheRpModItems.TSRP_10DOLLAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
