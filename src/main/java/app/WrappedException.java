/*
 * An unchecked exception that keeps a message and its cause.
 */
package app;

public class WrappedException extends RuntimeException {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
