// Stand-in for an obfuscated class of the Firebase components, Crashlytics, sessions and transport
// internals; plain: only the members its callers use.
package o;

public class CollectionState {
    public static o.CollectionState COLLECTION_SDK_NOT_INSTALLED;
    public static o.CollectionState COLLECTION_ENABLED;
    public static o.CollectionState COLLECTION_DISABLED;
}
