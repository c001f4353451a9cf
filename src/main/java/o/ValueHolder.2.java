/*
 * An interface that serves only as a namespace for Value, which keeps one string, possibly null,
 * for reading.
 */
package o;

public interface ValueHolder {
    /**
     * Holds a single string value.
     */
    final class Value {
        private final String value;

        public Value(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }
    }
}
