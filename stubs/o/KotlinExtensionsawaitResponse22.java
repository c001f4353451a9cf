// Stand-in for the link configuration NativeLinkArgs holds and parcels (Stripe's
// LinkConfiguration); a plain stand-in with no fields: it writes nothing to a parcel, and CREATOR
// reads it back as a new empty configuration.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class KotlinExtensionsawaitResponse22 {
    public static final Parcelable.Creator<KotlinExtensionsawaitResponse22> CREATOR = new Parcelable.Creator<KotlinExtensionsawaitResponse22>() {
        @Override
        public KotlinExtensionsawaitResponse22 createFromParcel(Parcel parcel) {
            return new KotlinExtensionsawaitResponse22();
        }

        @Override
        public KotlinExtensionsawaitResponse22[] newArray(int size) {
            return new KotlinExtensionsawaitResponse22[size];
        }
    };
    public static int valueOf;

    public void writeToParcel(Parcel parcel, int value) {
    }
}
