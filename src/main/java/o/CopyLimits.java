/*
 * Reads max.copy.size once at class initialization, falling back to 500.
 */
package o;

public final class CopyLimits {
    private static final int MAX_COPY_SIZE = SystemPropertyReader.getIntProperty("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return MAX_COPY_SIZE;
    }
}
