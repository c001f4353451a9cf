// Stand-in for the location tracking singleton the location updater and rewards check read; a plain
// stand-in.
package o;

import android.location.Location;

public class getCcProcessorTypes {
    public static getCcProcessorTypes create_3;
    public static getCcProcessorTypes instance;
    public static getCcProcessorTypes locationTracker;
    public Object valueOf;
    public Object values;

    public boolean IconCompatParcelizer() {
        return false;
    }

    public void create(String text, Object value) {
    }

    public void trackLocation(Location location) {
    }
}
