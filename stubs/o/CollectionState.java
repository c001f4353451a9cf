// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class CollectionState {
    public static Object COLLECTION_SDK_NOT_INSTALLED;
    public static Object COLLECTION_ENABLED;
    public static Object COLLECTION_DISABLED;
}
