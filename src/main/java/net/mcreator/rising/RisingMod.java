/*
 * Serves as the mod's entry point under the id "rising" and owns its one network channel. The
 * constructor attaches each deferred registry (blocks, items, entities, effects, potions,
 * particles, menus) to the mod event bus. Their entries only come into being once they are
 * attached this way. Other code adds packet types to the shared PACKET_HANDLER through
 * addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.rising;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rising.init.RisingModBlocks;
import net.mcreator.rising.init.RisingModEntities;
import net.mcreator.rising.init.RisingModItems;
import net.mcreator.rising.init.RisingModMenus;
import net.mcreator.rising.init.RisingModMobEffects;
import net.mcreator.rising.init.RisingModParticleTypes;
import net.mcreator.rising.init.RisingModPotions;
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

@Mod("rising")
public class RisingMod {
	public static final Logger LOGGER = LogManager.getLogger(RisingMod.class);
	public static final String MODID = "rising";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string to "1", so changing
	 * PROTOCOL_VERSION makes builds with the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter that supplies each packet type's id, starting at 0.
	 */
	private static int messageID = 0;

	public RisingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RisingModBlocks.REGISTRY.register(bus);
		RisingModItems.REGISTRY.register(bus);
		RisingModEntities.REGISTRY.register(bus);
		RisingModMobEffects.REGISTRY.register(bus);
		RisingModPotions.REGISTRY.register(bus);
		RisingModParticleTypes.REGISTRY.register(bus);
		RisingModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current id, then increments it: the first call gets 0, the
	 * second 1, and so on. Both sides must call this in the same order, or the same id would mean
	 * different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
