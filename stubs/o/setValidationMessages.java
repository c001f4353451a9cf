// Stand-in for the app info component of AnalyticsManager (package name, app id); a plain
// stand-in: no app info is loaded, so the ids are not known.
package o;

public class setValidationMessages extends isMandatory {
    public setValidationMessages(isTaxable measurement, long value) {
        super(measurement);
    }

    /** Nothing of its own to set up. */
    @Override
    protected boolean valueOf() {
        return false;
    }

    public String getAppId() {
        return null;
    }

    public String getPackageName() {
        return null;
    }

    public void loadAppInfo() {
    }

    public String write() {
        return null;
    }
}
