// Stand-in for Forge's ModList: which mods are loaded.
package net.minecraftforge.fml;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Only mods built here count; Forge also lists forge and minecraft.
	 */
	public boolean isLoaded(String modid) {
		return ModLoader.mods().containsKey(modid);
	}
}
