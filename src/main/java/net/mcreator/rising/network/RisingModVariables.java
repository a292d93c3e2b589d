/*
 * Keeps one world-wide double, interface_affiche, stored with the level and mirrored to clients.
 * On a ServerLevel, get returns the level's saved instance under DATA_NAME, creating one if
 * needed. Any other accessor gets the static clientSide copy. syncData calls m_77762_ and, when
 * m_5776_ is false, sends the data to all players, whose handler replaces clientSide with the
 * received copy.
 */
package net.mcreator.rising.network;

import java.util.function.Supplier;

import net.mcreator.rising.RisingMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RisingModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RisingMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "rising_worldvars";
		/**
		 * Starts at 0 for a newly created instance.
		 */
		public double interface_affiche = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			interface_affiche = nbt.m_128459_("interface_affiche");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// The key must match the one read uses, or saved values come back as whatever read
			// finds under its own key.
			nbt.m_128347_("interface_affiche", interface_affiche);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A plain LevelAccessor or a level whose m_5776_ is true sends nothing.
			if (world instanceof Level level && !level.m_5776_())
				RisingMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every caller that is not a ServerLevel and replaced wholesale by each sync, so
		 * a reference kept from earlier misses later updates.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// load handles an existing tag and the no-argument constructor supplies a new
				// instance; both are keyed by DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Only interface_affiche travels in the packet, and it is decoded into a new
			// WorldVariables, not into the server's instance.
			this.data = new WorldVariables();
			this.data.interface_affiche = buffer.readDouble();
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.interface_affiche);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap happens inside the queued task, so clientSide changes on the thread that
			// runs queued work.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
