/*
 * NoSuchElementException subtype that only carries the given message.
 */
package o;

import java.util.NoSuchElementException;

public final class applyToEither extends NoSuchElementException {
    public applyToEither(String message) {
        super(message);
    }
}
