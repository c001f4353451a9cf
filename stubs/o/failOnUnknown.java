package o;

// Stands in for a completable source with one instance (obfuscated name).
public class failOnUnknown {
    public static final failOnUnknown INSTANCE = new failOnUnknown();

    protected failOnUnknown() {
    }
}
