// Stand-in for a state holder of the crash reporter (obfuscated name) that the copied client
// (toCanonicalLiteral) observes and syncs; plain: valueOf tells nobody anything.
package o;

public class GeocodedWaypointStatus extends RequestMetrics {
    public void valueOf() {}
}
