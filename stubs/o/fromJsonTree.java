// Stand-in for protobuf-lite's Internal helpers as the primitive array lists use them: valueOf
// hashes a long the way Long.hashCode does, invoke rejects a null collection. Its create is the
// mutable protobuf list type the array lists implement, a kind of write (a protobuf list).
package o;

import java.util.Collection;

public class fromJsonTree {
    private fromJsonTree() {
    }

    public static int valueOf(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static void invoke(Collection<?> collection) {
        if (collection == null) {
            throw new NullPointerException();
        }
    }

    /** A protobuf list that can be copied with a larger capacity. */
    public interface create extends write {
        write values(int capacity);
    }

    /** A protobuf list. */
    public interface write {
    }
}
