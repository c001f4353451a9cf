/*
 * Declares the calls a decoder offers for reading typed elements out of a Payload by index, plus
 * reading the next element index, a collection size and a finish call. DefaultImpls holds static
 * default bodies that take the decoder as their first argument: an unknown collection size, a
 * non-sequential flag, and a default-arguments bridge for readElement. The nested id class
 * supplies one shared instance exposed as Companion.
 */
package o;

public interface Decoder {
    id Companion = id.INSTANCE;

    short readShort(Payload payload, int i);

    boolean isSequential();

    WriterModule getContext();

    ValueSource readElementSource(Payload payload, int i);

    /**
     * Takes no index, unlike the per-type readers, which each receive the payload and an element
     * index.
     */
    int readElementIndex(Payload payload);

    <T> T readElement(Payload payload, int i, ElementReader<? extends T> reader, T t);

    long readLong(Payload payload, int i);

    boolean readBoolean(Payload payload, int i);

    byte readByte(Payload payload, int i);

    char readChar(Payload payload, int i);

    double readDouble(Payload payload, int i);

    float readFloat(Payload payload, int i);

    public final class DefaultImpls {
        /**
         * Always returns -1 once payload passes the null check, so callers using this default get
         * no size in advance.
         */
        public static int readCollectionSize(Decoder decoder, Payload payload) {
            Checks.checkNotNull(payload, "");
            return -1;
        }

        // Bit 8 of the mask marks the previous value as omitted by the caller.
        public static Object readElement$default(Decoder decoder, Payload payload, int i, ElementReader reader, Object obj, int mask, Object handler) {
            // A non-null handler signals a super call with default arguments, which this bridge
            // rejects.
            if (handler == null) {
                // Example: mask 8 or 12 clears obj to null before delegating, while mask 0 or 4
                // passes obj through unchanged.
                if ((mask & 8) != 0) {
                    obj = null;
                }
                return decoder.readElement(payload, i, reader, obj);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
        }

        /**
         * Returns false no matter which decoder is passed.
         */
        public static boolean isSequential(Decoder decoder) {
            return false;
        }
    }

    <T> T readNullableElement(Payload payload, int i, ElementReader<? extends T> reader, T t);

    String readString(Payload payload, int i);

    int readInt(Payload payload, int i);

    int readCollectionSize(Payload payload);

    void finish(Payload payload);

    /**
     * The private constructor and static INSTANCE make this a single shared object, the one
     * Companion refers to.
     */
    public final class id {
        static final id INSTANCE = new id();

        private id() {
        }
    }
}
