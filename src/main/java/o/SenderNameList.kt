/*
 * Stores a list of ParcelableEntry items in a Parcel after the base ParcelableState data and
 * rebuilds them in the same order. writeToParcel and the Parcel constructor have to match. Each
 * writes or reads the base state first and the item array second.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class SenderNameList : ParcelableState<SenderNameList, Any?> {
    val items: List<ParcelableEntry<*, *>>

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeParcelableArray(items.toTypedArray(), flags)
    }

    constructor(source: Parcel) : super(source) {
        val sdkSessions =
            source.readParcelableArray(ParcelableEntry::class.java.classLoader)
        // A null array gives an empty list, and null elements are dropped.
        items = sdkSessions?.mapNotNull { it as ParcelableEntry<*, *>? } ?: emptyList()
    }

    companion object CREATOR : Parcelable.Creator<SenderNameList> {
        override fun createFromParcel(source: Parcel): SenderNameList =
            SenderNameList(source)

        override fun newArray(size: Int): Array<out SenderNameList?> = arrayOfNulls(size)
    }
}
