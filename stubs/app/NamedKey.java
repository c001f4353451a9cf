// Stand-in for a typed attribute key (an HTTP client library's attribute key under an obfuscated
// name): a key known by its name.
package app;

public final class NamedKey<T> {
    private final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
