// Stand-in for the text helper ProxyUtils uses to join the proxy exclusion list into one string.
package o;

public final class DelimitedText {
    private DelimitedText() {
    }

    /** The parts in order, with the separator between each two. */
    public static String join(String[] parts, char separator) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(parts[i]);
        }
        return out.toString();
    }
}
