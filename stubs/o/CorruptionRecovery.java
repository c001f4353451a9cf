// Stands in for DataStore's corruption handler under an obfuscated name: given the corruption
// exception, a handler gives the data to write in place of the corrupt file (or throws); it may
// suspend through the continuation.
package o;

import java.io.IOException;

public interface CorruptionRecovery<T> {
    Object recover(StoreCorruptionException exception, ResumeHandle<? super T> handle) throws IOException;
}
