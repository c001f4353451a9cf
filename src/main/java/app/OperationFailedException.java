/*
 * Unchecked exception that carries a message and, optionally, the exception that caused it.
 */
package app;

public final class OperationFailedException extends RuntimeException {
    public OperationFailedException(String str) {
        super(str);
    }

    public OperationFailedException(String str, Exception exception) {
        super(str, exception);
    }
}
