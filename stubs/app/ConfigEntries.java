// Stand-in for the measurement config entries (a Play services internal, not served); the entry
// ResultSetter looks up and the one o.ResultWaiter reads carry no value.
package app;

public final class ConfigEntries {
    public static final Object LOOKUP_ENTRY = new Object();
    public static final Object FETCH_TIMEOUT = new Object();

    private ConfigEntries() {
    }
}
