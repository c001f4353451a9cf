package o;

// Stands in for the word arrays of the binary field GF(2^131) (three 64-bit words an element):
// allocating one, testing it for zero and copying it.
public final class FieldElements {
    private FieldElements() {
    }

    public static long[] allocate() {
        return new long[3];
    }

    public static boolean isZero(long[] x) {
        for (int i = 0; i < 3; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static void copy(long[] x, long[] z) {
        System.arraycopy(x, 0, z, 0, 3);
    }
}
