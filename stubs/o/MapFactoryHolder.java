// Stand-in for the map view factory holder of the map and street view loaders (Maps SDK internals);
// a plain stand-in.
package o;

import android.app.Activity;

public class MapFactoryHolder {
    public static Object forActivity(Activity activity, Object value) {
        return null;
    }
}
