// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: the measurement service its components (EventHelper) reach the logger, the
// configuration, the app context and the other components through; plain: nothing here creates
// one, so it holds no context or components.
package measurement;

import android.content.Context;
import o.MeasurementLogger;

public class AnalyticsService {
    private final MeasurementLogger logger = new MeasurementLogger();
    private final LogFormatter logFormatter = new LogFormatter();
    private final EncryptionHelper encryptionHelper = new EncryptionHelper();

    public MeasurementLogger getLogger() {
        return logger;
    }

    public LogFormatter getLogFormatter() {
        return logFormatter;
    }

    public EncryptionHelper getEncryptionHelper() {
        return encryptionHelper;
    }

    public Context getAppContext() {
        return null;
    }

    public boolean isLogEnabled() {
        return false;
    }

    public EventHelper getEventHelper() {
        return null;
    }

    public RemoteConfigHelper getRemoteConfigHelper() {
        return null;
    }

    public AnalyticsConfig getConfig() {
        return null;
    }

    public void verifyThread() {
    }
}
