/*
 * Looks up the full extension registry class by name once at class load and, when it is present,
 * obtains its empty registry by reflection.
 */
package o;

final class ExtensionRegistryLoader {
    static final Class<?> registryClass = invoke();

    static Class<?> invoke() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    // Falls back to the empty registry when the full registry class is missing or fails.
    public static ExtensionRegistryLite values() {
        if (registryClass != null) {
            try {
                return valueOf("getEmptyRegistry");
            } catch (Exception unused) {
            }
        }
        return ExtensionRegistryLite.EMPTY;
    }

    private static final ExtensionRegistryLite valueOf(String str) throws Exception {
        // Invokes the named no-argument method declared on that class as a static call with a null
        // receiver, and casts its result to ExtensionRegistryLite.
        return (ExtensionRegistryLite) registryClass.getDeclaredMethod(str, new Class[0]).invoke(null, new Object[0]);
    }
}
