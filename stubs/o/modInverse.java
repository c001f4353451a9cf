package o;

// Stands in for Kotlin's array helpers (obfuscated name): an element by index (null past the end),
// the last element (null if none), the last index, whether a byte array holds a value, and copying
// a float range into another array.
public final class modInverse {
    private modInverse() {
    }

    public static <T> T create(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static <T> T RemoteActionCompatParcelizer(T[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }

    public static int read(Object[] array) {
        return array.length - 1;
    }

    public static boolean invoke(byte[] array, byte value) {
        for (byte b : array) {
            if (b == value) {
                return true;
            }
        }
        return false;
    }

    public static void valueOf(float[] source, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // toList: the array's elements as a list.
    public static <T> java.util.List<T> MediaBrowserCompatSearchResultReceiver(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
