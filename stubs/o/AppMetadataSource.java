package o;

// Stand-in for the measurement evaluator's app-metadata source under an invented name: made over
// the service state and an app id, which it keeps.
public class AppMetadataSource {
    final ServiceState service;
    final String appId;

    public AppMetadataSource(ServiceState service, String appId) {
        this.service = service;
        this.appId = appId;
    }
}
