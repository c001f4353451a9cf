package common

import android.os.Parcel
import android.os.Parcelable
import o.getBaseUnit

data class ShortCode(val value: String) : ParcelableValue {

    override fun toString() = value

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ShortCode> = ShortCodeCreator()

        fun parse(rawChallenge: String): ShortCode? {
            return getBaseUnit.values(rawChallenge, 6)
                .takeIf {
                    it.length == 6
                }
                ?.let(::ShortCode)
        }

        class ShortCodeCreator : Parcelable.Creator<ShortCode> {
            override fun newArray(size: Int) = arrayOfNulls<ShortCode?>(size)
            override fun createFromParcel(parcel: Parcel): ShortCode {
                return ShortCode(parcel.readString()!!)
            }
        }
    }
}
