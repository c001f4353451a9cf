// Stand-in for the equality of a long-backed inline value class under an obfuscated name: two
// values are equal when their longs are.
package o;

public final class TimeValues {
    private TimeValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
