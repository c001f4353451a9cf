package o;

// Stand-in for Play services measurement's logger under an obfuscated name (AnalyticsManager makes
// one for itself): the measurement logger (o.MeasurementLogger), whose info channel is the
// kind AnalyticsManager names; its helper that wraps an app id for a log message gives the id as
// it is.
public class setValidationRegex extends MeasurementLogger {
    private final getAdditionalProperties info = new getAdditionalProperties("FA", android.util.Log.INFO);

    setValidationRegex(isTaxable measurement) {
        super(measurement);
    }

    /** The info channel. */
    @Override
    public getAdditionalProperties write() {
        return info;
    }

    public static Object values(String appId) {
        return appId;
    }
}
