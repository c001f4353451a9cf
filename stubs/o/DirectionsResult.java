// Stand-in for the crash reporter's file store base (obfuscated name; Bugsnag's FileStore) as the
// copied event store (o.FileScanner) uses it. Plain: the copy gives it no storage directory (it
// has no constructor), so it writes nothing, finds no stored files (an empty list) and deleting
// or cancelling files does nothing.
package o;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class DirectionsResult {
    /** The store's error delegate; plain, nothing calls it. */
    public interface valueOf {
    }

    /** The file name for an object written to the store. */
    abstract String invoke(Object object);

    /** Writes an object to the store; plain: writes nothing and gives no file name. */
    String invokeSuspend(DistanceMatrixElementStatus.values streamable) {
        return null;
    }

    /** The stored files; plain: none. */
    List<File> invoke() {
        return Collections.emptyList();
    }

    /** Deletes stored files; plain. */
    void invokeSuspend(Collection<File> files) {
    }

    /** Puts files back in the queue for a later attempt; plain. */
    void invoke(Collection<File> files) {
    }
}
