/*
 * Represents three outcomes (canceled, completed with a payment method, or failed with an error)
 * as a sealed Parcelable hierarchy, so a result can pass between Android components in a Parcel.
 * Each subclass writes its one field, and its CREATOR reads that field back in the same form: the
 * enum by name, the payment method as a nested Parcelable, and the error through Java
 * serialization. Because the hierarchy is sealed, a `when` over the three cases is exhaustive.
 */
package o

import android.os.Parcel
import android.os.Parcelable

sealed class OkHttpCall : Parcelable {

    /**
     * With no argument the reason defaults to BackPressed.
     */
    data class Canceled(val reason: Reason = Reason.BackPressed) : OkHttpCall() {

        enum class Reason {
            BackPressed, LoggedOut
        }

        private class Creator : Parcelable.Creator<Canceled> {
            override fun createFromParcel(parcel: Parcel) =
                Canceled(Reason.valueOf(parcel.readString()!!))

            override fun newArray(size: Int): Array<Canceled?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Canceled> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason.name)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data class Completed(val paymentMethod: CardDataRequestJsonAdapter) : OkHttpCall() {

        private class Creator : Parcelable.Creator<Completed> {
            override fun createFromParcel(parcel: Parcel) =
                Completed(requireNotNull(parcel.readParcelable(Completed::class.java.classLoader)))

            override fun newArray(size: Int): Array<Completed?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Completed> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(paymentMethod, flags)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    data class Failed(val error: Throwable) : OkHttpCall() {

        private class Creator : Parcelable.Creator<Failed> {
            override fun createFromParcel(parcel: Parcel) =
                Failed(requireNotNull(parcel.readSerializable() as Throwable))

            override fun newArray(size: Int): Array<Failed?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Failed> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The error and every object it references must be Serializable, or writing fails at
            // runtime.
            parcel.writeSerializable(error)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
