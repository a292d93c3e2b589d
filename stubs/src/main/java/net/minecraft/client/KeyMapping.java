// Stand-in for Minecraft 1.19.2 (not the game): a key binding, pressed and released by the client's keyboard.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A press: the mapping goes down and counts a click, as the game's KeyMapping.click does. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}
}
