// Stands in for an event of the device data SDK copied into the app under an obfuscated name (not
// served): made at the time it is collected, it holds the collected values by key.
package o;

import java.util.HashMap;
import java.util.Map;

public final class getEnrollmentConfig {
    public final long values;
    public final Map<String, Object> invokeSuspend = new HashMap<>();

    public getEnrollmentConfig(long timestamp) {
        this.values = timestamp;
    }
}
