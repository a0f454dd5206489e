// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * A press counts as a click here; in the game setDown only sets the held state.
	 */
	public void m_7249_(boolean down) { if (down) clickCount++; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
