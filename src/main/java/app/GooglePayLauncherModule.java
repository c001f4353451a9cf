package app;

import java.io.Serializable;

/**
 * A region of the app's geofences, as the server defines it (the location settings screen shows
 * its region list when there are any).
 */
public class GooglePayLauncherModule implements Serializable {
}
