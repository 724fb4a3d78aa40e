// Stand-in for Minecraft 1.17.1 / Forge 37, not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
