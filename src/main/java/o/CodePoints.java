package o;

public final class CodePoints {
    /**
     * Appends the code point and returns the same builder.
     */
    public static final StringBuilder append(StringBuilder builder, int codePoint) {
        // Supplementary code points append two chars; invalid values make appendCodePoint throw
        // IllegalArgumentException.
        return builder.appendCodePoint(codePoint);
    }
}
