package o;

import java.util.Collections;
import java.util.List;

// Stand-in for Play services measurement's service object under an obfuscated name, as the tasks
// that hold it (ServiceCallable, QueryCallable, CallableFetch, ContentSyncRunnable) reach its worker (valueOf):
// the worker's start check, its store's conditional-property query and its property updates.
// Plain: no measurement service runs, so a query finds nothing and an update keeps nothing.
public class getContentList {
    private final Worker worker = new Worker();

    static Worker valueOf(getContentList service) {
        return service.worker;
    }

    static final class Worker {
        private final Store store = new Store();

        /** Checks that the worker has started. */
        void create() {
        }

        /** Adds a property (the task's entry had no earlier value). */
        void create(getEmailAddress property) {
        }

        /** Replaces a property. */
        void values(getEmailAddress property) {
        }

        Store MediaMetadataCompat() {
            return store;
        }
    }

    static final class Store {
        /** The stored entries for an app id, an origin and a name (none here). */
        List invokeSuspend(String first, String second, String third) {
            return Collections.emptyList();
        }

        /** Another stored-entry query for an app id and two names, as CallableFetch makes it (none here). */
        List valueOf(String first, String second, String third) {
            return Collections.emptyList();
        }
    }
}
