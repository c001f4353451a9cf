// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: a component of the measurement service that is initialized once; plain.
package measurement;

public class InitializedComponent extends ServiceComponent {
    public InitializedComponent(AnalyticsService service) {
        this.service = service;
    }

    protected boolean isInitRequired() {
        return false;
    }

    protected void onInitialize() {
    }
}
