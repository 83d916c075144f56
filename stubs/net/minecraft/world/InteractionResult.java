// Host stand-in.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	/**
	 * Counts SUCCESS and CONSUME; the real enum also has CONSUME_PARTIAL, which counts too.
	 */
	public boolean m_19077_() { return ordinal() < 2; }
}
