// Stand-in for an obfuscated class of the Play services API-client internals: checks the services
// version; hands on to app.ApiAvailability.checkAvailability.
package o;

public class VersionChecker {
    private final app.ApiAvailability availability;

    public VersionChecker(app.ApiAvailability apiAvailability) {
        this.availability = apiAvailability;
    }

    public int checkVersion(android.content.Context context, int minVersion) {
        return availability.checkAvailability(context, minVersion);
    }
}
