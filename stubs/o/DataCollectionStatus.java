// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class DataCollectionStatus {
    public DataCollectionStatus(o.CollectionState collectionState, o.CollectionState collectionState2, double d) {
    }
}
