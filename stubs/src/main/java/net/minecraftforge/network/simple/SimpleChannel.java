// Stand-in for Forge's SimpleChannel: keeps its name, protocol and version checks, and records
// each message type under its index. It sends nothing.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sends and receives nothing, and registerMessage keeps only each message's type by index,
 * ignoring the encoder, decoder and handler that Forge's channel uses.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getProtocolVersion() {
		return networkProtocolVersion.get();
	}

	public boolean isClientAccepted(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean isServerAccepted(String version) {
		return serverAcceptedVersions.test(version);
	}

	public Class<?> getMessageType(int index) {
		return messageTypes.get(index);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messageTypes.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message index " + index + " is already taken on " + name);
	}
}
