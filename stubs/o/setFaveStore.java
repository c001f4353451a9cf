// Stand-in for the datatransport runtime's schema-version factory (EventStoreModule_
// SchemaVersionFactory) under an obfuscated name, as savedrecharge uses it: hands on to the served
// one.
package o;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;

public final class setFaveStore {
    private setFaveStore() {
    }

    public static getAndBitwiseOr<Integer> invokeSuspend() {
        return EventStoreModule_SchemaVersionFactory::schemaVersion;
    }
}
