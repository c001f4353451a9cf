// Stand-in for the billing address of a Google Pay payment (Square In-App Payments' Google Pay
// data, not served): it keeps the "billingAddress" object Google Pay gave, as JSON text.
package o

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class BillingAddress(val json: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(json)
    }

    companion object {
        /** No address object gives no address. */
        fun create(address: JSONObject?): BillingAddress? = address?.let { BillingAddress(it.toString()) }

        @JvmField
        val CREATOR = object : Parcelable.Creator<BillingAddress> {
            override fun createFromParcel(parcel: Parcel) = BillingAddress(parcel.readString() ?: "")

            override fun newArray(size: Int) = arrayOfNulls<BillingAddress>(size)
        }
    }
}
