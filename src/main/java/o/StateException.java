/*
 * Unchecked exception with the four standard RuntimeException constructors; message and cause may
 * each be null.
 */
package o;

import javax.annotation.Nullable;

public final class StateException
        extends RuntimeException {
    public StateException() {
    }

    public StateException(@Nullable String message) {
        super(message);
    }

    public StateException(@Nullable Throwable cause) {
        super(cause);
    }

    public StateException(@Nullable String message, @Nullable Throwable cause) {
        super(message, cause);
    }
}
