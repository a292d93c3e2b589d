// Stand-in for Minecraft 1.19.2 (not the game): the server's level. It records the particles it sends and holds the saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	public final List<SentParticles> particlesSent = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(new SentParticles(type, x, y, z, count));
		return 1;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
