// Stand-in for the map view factory holder of the map and street view loaders (Maps SDK internals).
// Plain: no Maps SDK runs here, so asking for the factory throws o.LoadException, the failure the
// loaders expect when Play services can't give a map.
package o;

import android.app.Activity;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public class MapFactoryHolder {
    public static Factory forActivity(Activity activity, Object value) throws LoadException {
        throw new LoadException();
    }

    /** The factory of map and street view delegates. */
    public interface Factory {
        setItemName newMapView(IObjectWrapper activity) throws RemoteException;

        getOptionValue newStreetView(IObjectWrapper activity) throws RemoteException;
    }
}
