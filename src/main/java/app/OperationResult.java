/*
 * Two-way result type: Failure exposes a message and an exception, and Success exposes a string
 * value, each through read-only getters.
 */
package app;

public interface OperationResult {

    public static final class Failure implements OperationResult {
        private String message;
        private Exception exception;

        public final Exception getException() {
            return this.exception;
        }

        public final String getMessage() {
            return this.message;
        }
    }

    public static final class Success implements OperationResult {
        private String value;

        public final String getValue() {
            return this.value;
        }
    }
}
