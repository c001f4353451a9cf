/*
 * A two-constant enum, Production and Test, where each constant holds a description string.
 * ENTRIES is built once from values() when the class loads and is returned by getEntries().
 */
package o;

public enum Environment {
    Production("production"),
    Test("test");

    private static final reseed<Environment> ENTRIES = engineGenerateSeed.create(values());
    private final String description;

    public final String getDescription() {
        return this.description;
    }

    public static reseed<Environment> getEntries() {
        return ENTRIES;
    }

    private Environment(String str) {
        this.description = str;
    }
}
