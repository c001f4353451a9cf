/*
 * Shared byte helpers: charset constants, an empty byte array, buffer and store, marker
 * interfaces, and hash functions for byte ranges and booleans.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class logoutdefault {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    public static final CustomersDataStoreupgrade1 emptyStore = CustomersDataStoreupgrade1.invokeSuspend(EMPTY_BYTES);

    public interface Bounded<T extends Marker> {
    }

    public interface Marker {
    }

    /**
     * Polynomial hash over bytes from offset to offset+length: with seed 1 and bytes {2, 3}, h is
     * 1*31+2 = 33, then 33*31+3 = 1026; signed bytes count as negative, overflow wraps, and length
     * 0 returns seed.
     */
    static int hash(int seed, byte[] bytes, int offset, int length) {
        int h = seed;
        for (int i = offset; i < offset + length; i++) {
            h = (h * 31) + bytes[i];
        }
        return h;
    }

    public interface Sequence<E> extends List<E>, RandomAccess {
        boolean isSafe();

        void freeze();

        Sequence<E> at(int i);
    }

    public static int hashBoolean(boolean b) {
        return b ? 1231 : 1237;
    }
}
