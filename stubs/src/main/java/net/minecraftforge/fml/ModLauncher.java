// Stand-in for the host's part: loads the @Mod class as Forge does, fires item registration
// and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Posts only the item registry's RegisterEvent, whereas Forge posts one for each registry.
 */
public class ModLauncher {
	/** Arguments: the @Mod class's name, then protocol versions that a peer might report. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			Item item = entry.getValue();
			CreativeModeTab tab = item.getItemCategory();
			System.out.println(entry.getKey() + ": stack " + item.getMaxStackSize() + ", " + item.getRarity() + ", tab " + (tab == null ? "none" : tab.getLabel()));
			if (tab != null)
				tabs.add(tab);
		});
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar());
		SimpleChannel channel = (SimpleChannel) modClass.getField("PACKET_HANDLER").get(null);
		System.out.println("channel " + channel.getName() + ", protocol " + channel.getProtocolVersion());
		Arrays.stream(args).skip(1).forEach(version -> System.out.println(
				"version " + version + ": client " + (channel.isClientAccepted(version) ? "accepts" : "refuses") + ", server " + (channel.isServerAccepted(version) ? "accepts" : "refuses")));
	}
}
