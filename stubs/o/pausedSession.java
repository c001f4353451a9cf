// Stand-in, under an obfuscated name, for the constructor of an inline value class over a packed
// long (two ints in the high and low halves): the value is the long itself.
package o;

public final class pausedSession {
    private pausedSession() {
    }

    public static long values(long packed) {
        return packed;
    }
}
