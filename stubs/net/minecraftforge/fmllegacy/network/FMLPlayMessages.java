// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

/** Forge's spawn message; the network is the host's, so it carries nothing here. */
public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
