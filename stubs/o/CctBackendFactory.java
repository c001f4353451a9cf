// Stand-in for Compose UI's modifier-local read scope (ModifierLocalReadScope) under an obfuscated
// name, as setOnHierarchyChangeListener is handed one.
package o;

public class CctBackendFactory {
    // The value under a key; no modifier provides one here, so none.
    public Object values(setTouchEnabled key) {
        return null;
    }
}
