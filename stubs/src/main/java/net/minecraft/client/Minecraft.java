// Stand-in for Minecraft 1.19.2 (not the game): the client, with its integrated server's world: a ServerLevel with a ServerPlayer and a
// ClientLevel with the LocalPlayer. The client registrations a mod makes at load time are kept here.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	private final List<Runnable> fromServer = new ArrayList<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Starts a fresh world: new levels and players on both sides. */
	public static Minecraft newWorld() {
		instance = new Minecraft();
		return instance;
	}

	public static ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layerDefinitions.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			// Opening a screen releases every key mapping, as the game does.
			for (KeyMapping mapping : keyMappings)
				mapping.m_7249_(false);
			screen.m_6575_(this, 427, 240);
		}
	}

	/** A key goes down: to the open screen if there is one, else to the key mappings bound to it. */
	public void keyPress(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey() == key)
				mapping.press();
	}

	public void keyRelease(int key) {
		if (f_91080_ == null)
			for (KeyMapping mapping : keyMappings)
				if (mapping.getKey() == key)
					mapping.m_7249_(false);
	}

	/** What the server sends reaches the client at its next tick, as over a connection. */
	public void receive(Runnable packet) {
		fromServer.add(packet);
	}

	/** One client tick: what the server sent is handled, then the tick events around the screen's and the level's tick. */
	public void tick() {
		List<Runnable> packets = List.copyOf(fromServer);
		fromServer.clear();
		packets.forEach(Runnable::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
