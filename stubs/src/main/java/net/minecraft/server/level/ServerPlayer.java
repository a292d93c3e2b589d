// Stand-in for Minecraft 1.19.2 (not the game): the server's player. Closing its container closes the menu here and the screen on the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().receive(Minecraft.m_91087_().f_91074_::clientSideCloseContainer);
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
