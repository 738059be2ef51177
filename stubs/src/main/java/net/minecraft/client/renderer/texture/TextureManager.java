// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (not Minecraft): loads texture PNGs from the class path once, logs missing ones, and keeps the bound location.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private static final Logger LOGGER = LogManager.getLogger();

	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<ResourceLocation, BufferedImage>();
	private final Set<ResourceLocation> missing = new HashSet<ResourceLocation>();
	private ResourceLocation bound;

	public TextureManager() {
	}

	/** bindTexture: loads the texture the first time it is seen, then makes it the bound one. */
	public void func_110577_a(ResourceLocation location) {
		if (!loaded.containsKey(location) && !missing.contains(location)) {
			load(location);
		}
		bound = location;
	}

	/** The loaded image, or null when it was never bound or could not be loaded. */
	public BufferedImage getTexture(ResourceLocation location) {
		return loaded.get(location);
	}

	/** The location bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return bound;
	}

	private void load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null) {
				loaded.put(location, image);
				return;
			}
		} catch (IOException e) {
			// reported below, as a missing texture
		}
		missing.add(location);
		LOGGER.error("Failed to load texture: {}", location);
	}
}
