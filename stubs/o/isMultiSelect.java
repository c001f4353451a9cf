// Stand-in for Play services location's listener binder interface (ILocationListener) under the
// obfuscated name the location update record o.getOffers holds it by; the record only passes its
// binder on.
package o;

import android.os.IInterface;

public interface isMultiSelect extends IInterface {
}
