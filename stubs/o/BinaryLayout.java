// Stands in for the ELF layout types of the native-library loader, as LongPairReader uses them: the
// file header (its byte order) and an entry of two 8-byte values.
package o;

public final class BinaryLayout {
    private BinaryLayout() {
    }

    public static class Header {
        public boolean bigEndian;
    }

    public abstract static class LongPair {
        public long first;
        public long second;
    }
}
