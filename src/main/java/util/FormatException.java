/*
 * Declares a checked exception whose only state is its constructor's message.
 */
package util;

public final class FormatException extends Exception {
    public FormatException(String message) {
        super(message);
    }
}
