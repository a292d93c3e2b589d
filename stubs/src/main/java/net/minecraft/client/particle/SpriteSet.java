// Stand-in for Minecraft 1.19.2 (not the game): the sprites a particle type may show, read from assets/<namespace>/particles/<name>.json.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * In the game SpriteSet is an interface the particle engine fills; here the constructor reads the
 * JSON.
 */
public class SpriteSet {
	public final List<ResourceLocation> sprites = new ArrayList<>();

	public SpriteSet(ResourceLocation type) {
		String path = "assets/" + type.m_135827_() + "/particles/" + type.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new ResourceLocation(texture.getAsString()));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
