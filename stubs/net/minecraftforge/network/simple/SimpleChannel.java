// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Keeps only the type; Forge also stores the codec and handler.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		put(index, type);
	}
}
