package o;

/**
 * Processes ranges of bytes, starting from an initial state of zero.
 */
abstract class ByteProcessor {

    /**
     * Processes the bytes from {@code buf[off]} through {@code buf[off + len - 1]} (inclusive),
     * starting from the given state.
     */
    abstract int step(int state, byte[] buf, int off, int len);

    /**
     * Returns whether processing the given range from state zero ends in state zero.
     */
    final boolean process(byte[] bytes, int off, int len) {
        // Zero is both the start state and the only accepting end state.
        return step(0, bytes, off, len) == 0;
    }
}
