package o;

import java.util.Collection;

// Stands in for Kotlin's collection-to-array helpers (kotlin.jvm.internal.CollectionToArray) under
// an obfuscated name, as UByteArray's toArray calls them: hands on to kotlin-stdlib.
public final class getPositiveSuffix {
    public static Object[] create(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
    public static Object[] invoke(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }
}
