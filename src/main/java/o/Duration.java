/*
 * Accumulates key=value lines, each ended by a newline, and returns them as one string; add("a",
 * 1) then add("b", 2) gives "a=1\nb=2\n".
 */
package o;

final class Duration {
    private final StringBuilder builder = new StringBuilder();

    public Duration() {
    }

    public final void add(String key, Object value) {
        isDecimalSeparatorAlwaysShown.valueOf(key, "");
        isDecimalSeparatorAlwaysShown.valueOf(value, "");
        this.builder.append(key + "=" + value);
        this.builder.append("\n");
    }

    public String toString() {
        String result = this.builder.toString();
        isDecimalSeparatorAlwaysShown.create(result, "");
        return result;
    }
}
