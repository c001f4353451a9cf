// Stands in for the UUID generator library's time-based generator (obfuscated library code) that
// UuidFactory builds: an address source (may be null) and the timer it shares.
package o;

public class UuidGenerator {
    private final AddressSource source;
    private final Synchronizer synchronizer;

    public UuidGenerator(AddressSource source, Synchronizer synchronizer) {
        this.source = source;
        this.synchronizer = synchronizer;
    }
}
