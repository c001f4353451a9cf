// Stand-in for the link configuration NativeLinkArgs holds; a plain stand-in.
package o;

import android.os.Parcel;

public class KotlinExtensionsawaitResponse22 {
    public static KotlinExtensionsawaitResponse22 CREATOR;
    public static int valueOf;

    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    public void writeToParcel(Parcel parcel, int value) {
    }
}
