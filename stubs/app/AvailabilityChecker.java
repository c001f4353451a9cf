// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); the error intent hands on to the served GoogleApiAvailabilityLight.
package app;

public class AvailabilityChecker {
    public android.content.Intent getErrorIntent(int errorCode) {
        return com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(errorCode);
    }
}
