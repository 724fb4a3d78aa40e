// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml;

/** The mod being loaded; its id is the namespace of names given without one. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
