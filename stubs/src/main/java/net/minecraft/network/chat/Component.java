// Stand-in of Minecraft's Component.
package net.minecraft.network.chat;

/**
 * A text shown in the language the player chose, looked up by its key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
