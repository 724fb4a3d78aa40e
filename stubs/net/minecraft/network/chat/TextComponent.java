// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
