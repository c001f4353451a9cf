// Stand-in for Compose's semantics property key under an obfuscated name: a key known by its name.
// The constructor is the default-argument bridge (the merge policy is left to its default).
package o;

public class PropertyKey<T> {
    private final String name;

    public PropertyKey(String name, Object mergePolicy, int mask, Object marker) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
