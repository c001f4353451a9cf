// Stand-in for the obfuscated Play services connection result (an error code and an optional
// resolution intent); code 0 is success.
package app;

import android.app.PendingIntent;

public class ConnectionOutcome {
    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionOutcome(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean hasResolution() {
        return errorCode != 0 && resolution != null;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
