// Stand-in for the pool of reusable byte and int arrays that PooledBitmapProvider draws from
// (Glide's ArrayPool): get gives an array of at least the asked size, put returns one for reuse.
package o;

import java.util.ArrayDeque;

public class ReusableArrayPool {
    private final ArrayDeque<byte[]> bytes = new ArrayDeque<>();
    private final ArrayDeque<int[]> ints = new ArrayDeque<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(int size, Class<T> type) {
        if (type == int[].class) {
            for (int[] array : ints) {
                if (array.length >= size) {
                    ints.remove(array);
                    return (T) array;
                }
            }
            return (T) new int[size];
        }
        for (byte[] array : bytes) {
            if (array.length >= size) {
                bytes.remove(array);
                return (T) array;
            }
        }
        return (T) new byte[size];
    }

    public synchronized void put(byte[] array) {
        bytes.push(array);
    }

    public synchronized void put(int[] array) {
        ints.push(array);
    }
}
