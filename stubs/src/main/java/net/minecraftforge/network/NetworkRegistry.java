// Stand-in for Forge 43 (not Forge itself): makes the mod's network channels.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The protocol version and both acceptance predicates are ignored here, whereas Forge checks them
 * on connection.
 */
public class NetworkRegistry {
	public static final List<SimpleChannel> channels = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		SimpleChannel channel = new SimpleChannel(name);
		channels.add(channel);
		return channel;
	}
}
