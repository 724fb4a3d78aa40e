// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
