// Stand-in of Minecraft's ResourceLocation.
package net.minecraft.resources;

/**
 * An id such as craftarch:pc.
 */
public record ResourceLocation(String namespace, String path) {
	/** The path, the part after the colon. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
