// Stand-in for the datatransport runtime's event-store factory (SQLiteEventStore_Factory) under an
// obfuscated name, as savedrecharge uses it: each create() gives a new plain event store
// (o.setExternalStoreNumber).
package o;

public final class setPeriodicType {
    private setPeriodicType() {
    }

    public static getAndBitwiseOr<setExternalStoreNumber> values(getAndBitwiseOr<getSubscriptionCode> eventClock, getAndBitwiseOr<getSubscriptionCode> uptimeClock, getAndBitwiseOr<?> config, getAndBitwiseOr<?> schemaManager, getAndBitwiseOr<String> packageName) {
        return setExternalStoreNumber::new;
    }
}
