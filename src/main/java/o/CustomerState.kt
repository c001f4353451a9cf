/*
 * Holds a customer's id, ephemeral key secret, payment methods and removal permissions, and writes
 * them to and reads them from a Parcel by hand. writeToParcel and CREATOR.createFromParcel must
 * use the same field order, with the nested Permissions last. The two factory functions build a
 * state from a customer session response or from a provider session, and each sets its own
 * permission pair.
 */
package o

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.model.PaymentMethod

data class CustomerState(
    val id: String,
    val ephemeralKeySecret: String,
    val paymentMethods: List<PaymentMethod>,
    val permissions: Permissions
) : Parcelable {

    data class Permissions(
        val canRemovePaymentMethods: Boolean,
        val canRemoveDuplicates: Boolean
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
            writeInt(if (canRemovePaymentMethods) 1 else 0)
            writeInt(if (canRemoveDuplicates) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Permissions> {
                override fun createFromParcel(source: Parcel) = source.run {
                    val canRemovePaymentMethods = readInt() != 0
                    val canRemoveDuplicates = readInt() != 0
                    Permissions(canRemovePaymentMethods, canRemoveDuplicates)
                }

                override fun newArray(size: Int): Array<Permissions?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        writeString(ephemeralKeySecret)
        // The count comes first so the reader knows how many parcelables follow; an empty list
        // writes 0, and the reader's loop then runs zero times.
        writeInt(paymentMethods.size)
        paymentMethods.forEach { writeParcelable(it, flags) }
        // Permissions writes into the same parcel, so its two ints come after the last payment
        // method.
        permissions.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomerState> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): CustomerState = source.run {
                // Reads follow the write order, and a null id or secret read here throws.
                val customerId = readString()!!
                val ephemeralKeySecret = readString()!!
                val paymentMethodsLength = readInt()
                val paymentMethods = ArrayList<PaymentMethod?>(paymentMethodsLength)
                for (i in 0 until paymentMethodsLength) {
                    paymentMethods.add(readParcelable(CustomerState::class.java.classLoader))
                }
                // Reads the two permission ints that follow the payment methods, continuing from
                // the parcel's current position.
                val permissions = Permissions.CREATOR.createFromParcel(this)
                CustomerState(customerId, ephemeralKeySecret, paymentMethods as List<PaymentMethod>, permissions)
            }

            override fun newArray(size: Int): Array<CustomerState?> {
                return arrayOfNulls(size)
            }
        }

        fun fromCustomer(
            customer: SessionResponse.Customer,
            cardsWithAuthResultKeys: List<PaymentMethod.Type>
        ): CustomerState {
            // Only the Enabled status passes its own flag through; Disabled gives false and any
            // other status throws.
            val canDetach = customer.session().components().removal().let { status ->
                when (status) {
                    is SessionResponse.Customer.Components.Removal.Enabled -> status.canRemovePaymentMethods()
                    is SessionResponse.Customer.Components.Removal.Disabled -> false
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val customerId = customer.session().customerId()
            val ephemeralKey = customer.session().ephemeralKeySecret()
            // Keeps a method only if its type is in the given list, so an empty list gives no
            // payment methods.
            val paymentMethods = customer.paymentMethods().filter {
                it.type in cardsWithAuthResultKeys
            }
            // States built from a customer response may always remove duplicates, and their method
            // removal follows the removal status.
            return CustomerState(customerId, ephemeralKey, paymentMethods,
                Permissions(canDetach, true))
        }

        fun fromSession(
            id: String,
            session: CustomerSessionProvider.Result.Session,
            paymentMethods: List<PaymentMethod>
        ): CustomerState {
            // Provider sessions always allow method removal and never duplicate removal, whatever
            // the input.
            return CustomerState(id, session.ephemeralKeySecret(), paymentMethods,
                Permissions(true, false))
        }
    }
}
