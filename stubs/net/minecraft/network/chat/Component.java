// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	private String text;

	public static Component m_237113_(String text) {
		Component line = new Component();
		line.text = text;
		return line;
	}

	/**
	 * Gives the bare text, unlike the game's debug form.
	 */
	public String toString() {
		return text;
	}
}
