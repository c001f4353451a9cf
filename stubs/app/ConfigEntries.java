// Stand-in for the measurement config entries (a Play services internal, not served); the entry
// ResultSetter looks up carries no value.
package app;

public final class ConfigEntries {
    public static final Object LOOKUP_ENTRY = new Object();

    private ConfigEntries() {
    }
}
