/*
 * Holds a static name, built once from a tag string when the class loads, and the three file
 * suffixes "-journal", "-shm" and "-wal".
 */
package o;

public final class MaxRouteLengthExceededException {
    private static final String NAME;
    private static final String[] SUFFIXES;

    static {
        String string = StaticMapsRequestImageFormat.create("WrkDbPathHelper");
        isDecimalSeparatorAlwaysShown.invoke(string, "");
        NAME = string;
        SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }

    /**
     * Returns the shared static array itself, so any write into it is seen by every caller.
     */
    public static final String[] getSuffixes() {
        return SUFFIXES;
    }

    public static final String getName() {
        return NAME;
    }
}
