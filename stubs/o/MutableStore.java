// Stand-in for DataStore's mutable preferences (MutablePreferences) under an obfuscated name: the
// store a preferences edit receives; invoke sets a key's value (set).
package o;

public interface MutableStore {
    void invoke(Object key, Object value);
}
