// Stand-in for Compose's constraints factory (bounds packed into a long) under an obfuscated name.
// The constraints stand-in (setDividerDrawableVertical) reads no bounds out of a packed value, so
// none are packed: every set of bounds gives the same value.
package o;

public class setOnCheckedStateChangeListener {
    public static long invoke(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    /** Constrains constraints by other ones; with no bounds packed, the result is the same value. */
    public static long valueOf(long constraints, long otherConstraints) {
        return 0L;
    }
}
