/*
 * Creates builders of a single concrete kind from an initial bit value.
 */
package o;

public final class BufferFactory {
    /**
     * When bit 0 of outBits is set, inBits is ignored and 2 is used instead. For example, outBits
     * 5 gives create(2), while outBits 4 gives create(inBits).
     */
    public static newCodedBuilder createDefault(int inBits, int outBits, Object obj) {
        return create((outBits & 1) != 0 ? 2 : inBits);
    }

    public static final newCodedBuilder create(int initBits) {
        return (newCodedBuilder) new WindowInsetsCompatImpl29(initBits);
    }
}
