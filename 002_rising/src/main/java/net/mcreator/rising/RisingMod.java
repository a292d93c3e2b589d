/*
 * Constructs the mod by attaching six deferred registries (items, entities, mob effects, potions,
 * particle types, menus) to the mod event bus. It also owns the one network channel, on which
 * message types are registered under sequential IDs.
 */
package net.mcreator.rising;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
	 * Both acceptance predicates compare against the same version string, so a client and a server
	 * connect over this channel only when both report version 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rising", "rising"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. Each addNetworkMessage call takes the current value and then
	 * advances it, so the first message gets 0 and the second gets 1. Both sides must therefore
	 * register messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public RisingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RisingModItems.REGISTRY.register(bus);
		RisingModEntities.REGISTRY.register(bus);
		RisingModMobEffects.REGISTRY.register(bus);
		RisingModPotions.REGISTRY.register(bus);
		RisingModParticleTypes.REGISTRY.register(bus);
		RisingModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
