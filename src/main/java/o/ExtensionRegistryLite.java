/*
 * Maps a containing object plus a field number to an extension entry, with one process-wide
 * default chosen lazily. When useRegistryLoader is set, the default comes from
 * ExtensionRegistryLoader; otherwise it is EMPTY. EMPTY's map is an immutable empty map, so every
 * create lookup on it returns null.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistryLite {
    private static boolean useRegistryLoader = true;
    /**
     * volatile so that a thread reading it outside the lock sees a fully constructed registry.
     */
    private static volatile ExtensionRegistryLite defaultInstance;
    /**
     * Null when the named class is not on the classpath.
     */
    private static final Class<?> extensionClass = values();
    static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite(true);
    private final Map<ExtensionKey, ToNumberPolicy4.invoke<?, ?>> extensions;

    static final class ExtensionKey {
        private final int fieldNumber;
        private final Object containingType;

        ExtensionKey(Object containingTypeDefaultInstance, int fieldNumber) {
            this.containingType = containingTypeDefaultInstance;
            this.fieldNumber = fieldNumber;
        }

        @Override
        public int hashCode() {
            // Uses the identity hash of the containing object, matching equals, which compares it
            // with == rather than equals.
            return (System.identityHashCode(this.containingType) * 65535) + this.fieldNumber;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = false;
            if (!(obj instanceof ExtensionKey)) {
                return false;
            }
            ExtensionKey extensionKey = (ExtensionKey) obj;
            if (this.containingType == extensionKey.containingType && this.fieldNumber == extensionKey.fieldNumber) {
                z = true;
            }
            return z;
        }
    }

    static Class<?> values() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    // Lazily resolves the shared registry once, with double-checked locking.
    public static ExtensionRegistryLite valueOf() {
        ExtensionRegistryLite extensionRegistryLite = defaultInstance;
        if (extensionRegistryLite == null) {
            synchronized (ExtensionRegistryLite.class) {
                extensionRegistryLite = defaultInstance;
                if (extensionRegistryLite == null) {
                    // The loader may itself return EMPTY, so the default ends up as EMPTY in both
                    // branches when the full registry is unavailable.
                    extensionRegistryLite = useRegistryLoader ? ExtensionRegistryLoader.values() : EMPTY;
                    defaultInstance = extensionRegistryLite;
                }
            }
        }
        return extensionRegistryLite;
    }

    public <ContainingType extends checkNotPrimitive> ToNumberPolicy4.invoke<ContainingType, ?> create(ContainingType containingType, int i) {
        // Returns null when no extension is stored for that object and number; the key matches
        // only the very same containing instance.
        return (ToNumberPolicy4.invoke) this.extensions.get(new ExtensionKey(containingType, i));
    }

    ExtensionRegistryLite() {
        this.extensions = new HashMap();
    }

    ExtensionRegistryLite(boolean z) {
        // The flag is ignored; it only selects this constructor, which uses an empty map.
        this.extensions = Collections.emptyMap();
    }
}
