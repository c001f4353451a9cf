// Stand-in for a Play services parcelable that carries a version code and a Bundle
// (BundleHolderCreator reads it from a parcel).
package app;

import android.os.Bundle;

public class BundleHolder {
    public final int versionCode;
    public final Bundle bundle;

    public BundleHolder(int versionCode, Bundle bundle) {
        this.versionCode = versionCode;
        this.bundle = bundle;
    }
}
