// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class InitializedComponent {
    public InitializedComponent(measurement.AnalyticsService analyticsService) {
    }
    public boolean isInitRequired() { return false; }
    public void onInitialize() {}
}
