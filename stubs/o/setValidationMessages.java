// Stand-in for the app info of AnalyticsManager (package name, app id); a plain stand-in.
package o;

public class setValidationMessages {
    public Object analytics;

    public setValidationMessages(Object value, long value2) {
    }

    public setValidationMessages() {
    }

    public String getAppId() {
        return null;
    }

    public String getPackageName() {
        return null;
    }

    public void initialize() {
    }

    public void loadAppInfo() {
    }

    public String write() {
        return null;
    }
}
