/*
 * Immutable pair of strings, exposed both as public final fields and through getters.
 */
package app;

public class ConfigEntry {
    public final String key;
    public final String value;

    public String getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }

    public ConfigEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
