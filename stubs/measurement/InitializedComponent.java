// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package measurement;

public class InitializedComponent {
    public InitializedComponent(measurement.AnalyticsService analyticsService) {
    }
    public boolean isInitRequired() { return false; }
    public void onInitialize() {}
}
