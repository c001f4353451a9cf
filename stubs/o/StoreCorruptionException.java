// Stands in for DataStore's CorruptionException under an obfuscated name: the stored file could
// not be read back; an IOException with its message and cause.
package o;

import java.io.IOException;

public class StoreCorruptionException extends IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
