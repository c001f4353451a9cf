// Stand-in for DataStore's corruption exception (androidx.datastore.core.CorruptionException, not
// served): an IOException saying the stored data can't be read, with its cause.
package o;

import java.io.IOException;

public class CorruptPreferencesException extends IOException {
    public CorruptPreferencesException(String message, Throwable cause) {
        super(message, cause);
    }
}
