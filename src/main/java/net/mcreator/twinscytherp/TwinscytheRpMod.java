/*
 * Forge constructs this class for the twinscythe_rp mod id. Its constructor creates the creative
 * tab, then attaches the item DeferredRegister to the mod event bus so the items register later.
 * It also owns one network channel and numbers each message type registered on it.
 */
package net.mcreator.twinscytherp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.twinscytherp.init.TwinscytheRpModItems;
import net.mcreator.twinscytherp.init.TwinscytheRpModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(TwinscytheRpMod.MODID)
public class TwinscytheRpMod {
	public static final Logger LOGGER = LogManager.getLogger(TwinscytheRpMod.class);
	public static final String MODID = "twinscythe_rp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report "1" and accept a remote version only when it equals "1", so a peer with a
	 * different PROTOCOL_VERSION is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, "twinscythe_rp"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TwinscytheRpMod() {
		// This call must stay before registration. Every item constructor but ClaimwandItem's reads
		// TAB_TWINSCYTHE_RP, which is null until load() runs.
		TwinscytheRpModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwinscytheRpModItems.REGISTRY.register(bus);
	}

	/**
	 * Ids are assigned in call order from 0; for example, the third call gets id 2. Both sides
	 * must register the same types in the same order so that the ids match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
