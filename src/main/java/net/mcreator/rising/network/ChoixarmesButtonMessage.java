/*
 * Carries a button press from the weapon-choice screen and gives the sending player one weapon.
 * The packet holds four ints, written and read in the same order: button id, then x, y, z.
 * Changing one side without the other breaks decoding. The handler queues the action and marks the
 * packet handled, and the setup event registers the encoder, decoder and handler with RisingMod.
 */
package net.mcreator.rising.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rising.RisingMod;
import net.mcreator.rising.init.RisingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoixarmesButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order buffer writes them.
	 */
	public ChoixarmesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChoixarmesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChoixarmesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChoixarmesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, which Forge runs on the main thread
		// rather than the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is checked with m_46805_ before anything else, so a press reporting a far
		// position gives nothing.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Button i gives the weapon drawn under it, in the order of the screen's buttons.
		List<RegistryObject<Item>> weapons = List.of(RisingModItems.HOLY_SWORD, RisingModItems.HELL_SWORD, RisingModItems.AXE_OF_THE_GOD_OF_WAR, RisingModItems.FOREST_MASS, RisingModItems.SCYTHEOFDEATH,
				RisingModItems.CASTLE_GUARD);
		// The bounds test drops ids outside the list. For example, id 5 gives CASTLE_GUARD, while
		// 6 or -1 give nothing.
		if (buttonID >= 0 && buttonID < weapons.size()) {
			// A fresh stack is built on every press, so repeated presses give repeated copies.
			entity.m_150109_().m_36054_(new ItemStack(weapons.get(buttonID).get()));
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RisingMod.addNetworkMessage(ChoixarmesButtonMessage.class, ChoixarmesButtonMessage::buffer, ChoixarmesButtonMessage::new, ChoixarmesButtonMessage::handler);
	}
}
