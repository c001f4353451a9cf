// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class VersionChecker {
    public VersionChecker(app.ApiAvailability apiAvailability) {
    }
    public int checkVersion(android.content.Context context, int i) { return 0; }
}
