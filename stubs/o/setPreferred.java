// Stands in for the Play services parcelable that PreferredCreator reads from a parcel: a name,
// four flags and a binder, kept as read (ids 1 to 6 in constructor order).
package o;

import android.os.IBinder;

public class setPreferred {
    final String name;
    final boolean first;
    final boolean second;
    final IBinder binder;
    final boolean third;
    final boolean fourth;

    public setPreferred(String name, boolean first, boolean second, IBinder binder, boolean third, boolean fourth) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.binder = binder;
        this.third = third;
        this.fourth = fourth;
    }
}
