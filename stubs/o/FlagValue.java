// Stands in for an inline flag value class under the name the code uses: its constructor hands the
// packed flag bits back unchanged.
package o;

public final class FlagValue {
    private FlagValue() {
    }

    public static int create(int bits) {
        return bits;
    }
}
