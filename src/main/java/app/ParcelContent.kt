/*
 * Makes ParcelContent creatable from a Parcel: CREATOR passes the Parcel to the constructor, which
 * hands it to the isExpand superclass, and fills new arrays with nulls.
 */
package app

import android.os.Parcel
import android.os.Parcelable
import o.getExceptionTypes
import o.isExpand

@getExceptionTypes
class ParcelContent(parcel: Parcel) : isExpand<ParcelContent, Any>(parcel) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelContent> = object : Parcelable.Creator<ParcelContent> {
            override fun createFromParcel(parcel: Parcel): ParcelContent {
                return ParcelContent(parcel)
            }

            override fun newArray(size: Int): Array<ParcelContent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
