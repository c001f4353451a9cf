/*
 * Returns the libcore.io.Memory class; DEFAULT_VALUE is always 0.
 */
package o;

import libcore.io.Memory;

final class MemoryHelper {
	public static final int DEFAULT_VALUE;

	static Class memoryClass() {
		return Memory.class;
	}

	static {
		DEFAULT_VALUE = 0;
	}
}
