// Stand-in for a sharing SDK's parcelable value container base under an obfuscated name (the base
// of app.ParcelContent; the SDK is not served): the values travel as one bundle, read from the
// parcel and written back as they were.
package o

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

abstract class isExpand<P, E>(parcel: Parcel) : Parcelable {
    private val values: Bundle? = parcel.readBundle(javaClass.classLoader)

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeBundle(values)
    }
}
