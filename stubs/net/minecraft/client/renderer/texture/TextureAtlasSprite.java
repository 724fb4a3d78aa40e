// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.renderer.texture;

/** A particle frame; the pictures are art and are not shipped. */
public class TextureAtlasSprite {
}
