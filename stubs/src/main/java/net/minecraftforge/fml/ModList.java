// Stand-in for Forge's net.minecraftforge.fml.ModList (not Forge): the loaded mods' files, and the namespace of the mod being loaded.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * The namespace a registry name without ':' takes (Forge keeps it in its ModLoadingContext).
	 */
	public static String activeNamespace = "minecraft";
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(String modId, ModFileInfo info) {
		files.put(modId, info);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
