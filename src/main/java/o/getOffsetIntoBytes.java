package o;

/**
 * Read-only lookup by index and by value. EMPTY is a shared instance that holds no items.
 */
public interface getOffsetIntoBytes {
    public static final Empty EMPTY = Empty.INSTANCE;

    Object get(int i);

    int indexOf(Object obj);

    final class Empty implements getOffsetIntoBytes {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        public final int indexOf(Object obj) {
            // Nothing is ever found, so every lookup returns -1.
            return -1;
        }

        public final Object get(int i) {
            return invoke(i);
        }

        /**
         * Returns null for any index, including negative ones, and never throws.
         */
        public final Void invoke(int i) {
            return null;
        }
    }
}
