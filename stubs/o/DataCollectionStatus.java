// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class DataCollectionStatus {
    public DataCollectionStatus(Object collectionState, Object collectionState2, double d) {
    }
}
