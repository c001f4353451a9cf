/*
 * Two Parcelable variants that share a cardType and an adapter, with WithExtraAdapter also
 * carrying a third value. Each subclass overrides both shared properties in its constructor and
 * passes them up, so code that holds an OkHttpCall1 reads cardType and adapter without knowing the
 * variant. Neither variant is a data class, so equality is by identity. Each writeToParcel order
 * must match its Creator's read order: cardType, then adapter, then extraAdapter when present.
 */
package o

import android.os.Parcel
import android.os.Parcelable

sealed class OkHttpCall1(
    open val cardType: getCard_type.values,
    open val adapter: CreateCardNonceErrorResponseJsonAdapter
) : Parcelable {

    class WithExtraAdapter(
        override val cardType: getCard_type.values,
        override val adapter: CreateCardNonceErrorResponseJsonAdapter,
        private val extraAdapter: CreateCardNonceErrorResponseJsonAdapter
    ) : OkHttpCall1(cardType, adapter) {
        private class Creator : Parcelable.Creator<WithExtraAdapter> {
            /**
             * The three values are read by position, so swapping any of them in writeToParcel
             * would load the wrong values, and requireNotNull throws if any slot held null.
             */
            override fun createFromParcel(parcel: Parcel) = WithExtraAdapter(
                requireNotNull(parcel.readParcelable(WithExtraAdapter::class.java.classLoader)),
                requireNotNull(parcel.readParcelable(WithExtraAdapter::class.java.classLoader)),
                requireNotNull(parcel.readParcelable(WithExtraAdapter::class.java.classLoader))
            )

            override fun newArray(size: Int): Array<WithExtraAdapter?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<WithExtraAdapter> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(cardType, flags)
            parcel.writeParcelable(adapter, flags)
            // Written last, after the two shared fields, so that it matches the third read in
            // createFromParcel.
            parcel.writeParcelable(extraAdapter, flags)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    class Basic(
        override val cardType: getCard_type.values,
        override val adapter: CreateCardNonceErrorResponseJsonAdapter
    ) : OkHttpCall1(cardType, adapter) {
        private class Creator : Parcelable.Creator<Basic> {
            /**
             * Reads cardType first, then adapter, in the same order that writeToParcel writes
             * them.
             */
            override fun createFromParcel(parcel: Parcel) = Basic(
                requireNotNull(parcel.readParcelable(Basic::class.java.classLoader)),
                requireNotNull(parcel.readParcelable(Basic::class.java.classLoader))
            )

            override fun newArray(size: Int): Array<Basic?> =
                arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Basic> = Creator()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(cardType, flags)
            parcel.writeParcelable(adapter, flags)
        }

        override fun describeContents(): Int {
            return 0
        }
    }
}
