// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class DataCollectionStatus {
    public DataCollectionStatus(o.CollectionState collectionState, o.CollectionState collectionState2, double d) {
    }
}
