// Stands in, under an obfuscated name, for the parcelable base of o.BundleHolder (a Bundle held
// as a parcelable): its overrides are Parcelable's (writeToParcel, describeContents), so it is
// Parcelable itself and adds nothing.
package o;

import android.os.Parcelable;

public interface setContextDescription extends Parcelable {
}
