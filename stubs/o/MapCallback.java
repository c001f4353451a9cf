// Stand-in for an obfuscated class of the Play services maps binder interfaces (the map-ready
// callback, IOnMapReadyCallback), which MapViewDelegateProxy hands to the binder as an interface;
// plain: only the members its callers use.
package o;

import android.os.IInterface;

public interface MapCallback extends IInterface {
}
