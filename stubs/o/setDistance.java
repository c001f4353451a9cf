// Stand-in for the datatransport runtime's event-store config factory (EventStoreModule_
// StoreConfigFactory) under an obfuscated name, as savedrecharge uses it: hands on to the served
// one (its config type is the runtime's own, so it is given as an Object).
package o;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;

public final class setDistance {
    private setDistance() {
    }

    public static getAndBitwiseOr<Object> invoke() {
        return () -> EventStoreModule_StoreConfigFactory.storeConfig();
    }
}
