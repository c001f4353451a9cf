// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class CollectionState {
    public static o.CollectionState COLLECTION_SDK_NOT_INSTALLED;
    public static o.CollectionState COLLECTION_ENABLED;
    public static o.CollectionState COLLECTION_DISABLED;
}
