// Stand-in for an obfuscated class of the Play services / Firebase measurement internals: a
// component of the measurement service that is initialized once; plain.
package measurement;

public class InitializedComponent {
    protected final AnalyticsService service;

    public InitializedComponent(AnalyticsService service) {
        this.service = service;
    }

    protected boolean isInitRequired() {
        return false;
    }

    protected void onInitialize() {
    }

    protected void checkInitialized() {
    }
}
