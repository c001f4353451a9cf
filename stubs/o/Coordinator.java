// Stand-in for Play services measurement's coordinator as o.ConsentUpdateTask uses it: it keeps
// the consent set for each package and gives it back (the unset one for a package never set);
// no measurement data is stored here, so preparing and refreshing an app do nothing.
package o;

import java.util.HashMap;
import java.util.Map;

public class Coordinator {
    private final setAvailability worker = new setAvailability();
    private final MeasurementLogger log = new MeasurementLogger();
    private final Map<String, ConsentSettings> consents = new HashMap<>();

    /** Readies the coordinator for a task; nothing to ready here. */
    public void prepare() {
    }

    public setAvailability getWorker() {
        return worker;
    }

    /** Checks the coordinator is set up; there is nothing to set up here. */
    public void ensureInitialized() {
    }

    public MeasurementLogger getLog() {
        return log;
    }

    public synchronized ConsentSettings getConsent(String packageName) {
        ConsentSettings consent = consents.get(packageName);
        return consent != null ? consent : ConsentSettings.DEFAULT;
    }

    public synchronized void setConsent(String packageName, ConsentSettings consent) {
        consents.put(packageName, consent);
    }

    /** Refreshes an app's stored data after its consent changed; no data is stored here. */
    public void refreshApp(AppRecord app) {
    }
}
