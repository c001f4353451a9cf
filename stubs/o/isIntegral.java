// Stand-in for DataStore's preference keys (androidx.datastore.preferences.core: intPreferencesKey,
// stringPreferencesKey; not served) under an obfuscated name: a key of a kind, by name.
package o;

public final class isIntegral {
    private isIntegral() {
    }

    /** An int preference's key. */
    public static Key<Integer> valueOf(String name) {
        return new Key<>(name, "int");
    }

    /** A string preference's key. */
    public static Key<String> MediaBrowserCompatCustomActionResultReceiver(String name) {
        return new Key<>(name, "string");
    }

    /** Keys are equal when their names and kinds are. */
    public static final class Key<T> {
        private final String name;
        private final String kind;

        Key(String name, String kind) {
            this.name = name;
            this.kind = kind;
        }

        public String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name) && ((Key<?>) other).kind.equals(kind);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + kind.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
