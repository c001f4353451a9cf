/*
 * Shares one ByteSequence, built once from a string literal, through get.
 */
package o;

public final class EmptyBody {
    private static final ByteSequence EMPTY = ByteSequence.Companion.of("");

    public static final ByteSequence get() {
        return EMPTY;
    }
}
