// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.renderer;

/** Render types stand for themselves; drawing is host-only work. */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(net.minecraft.resources.ResourceLocation texture) {
		return new RenderType();
	}
}
