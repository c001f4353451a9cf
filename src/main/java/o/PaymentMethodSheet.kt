/*
 * Groups payment method sheet settings in a nested Configuration that the Parcelize plugin makes
 * parcelable, so the settings can be written to and restored from a Parcel as one object.
 */
package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class PaymentMethodSheet {

    companion object

    /**
     * Parcelize generates the Parcel write and read code from the constructor properties, so each
     * property's type must be one the plugin can write, such as Parcelable, String, Boolean or a
     * List of these.
     */
    @Parcelize
    internal data class Configuration(
        val appearance: getParentActivityIntent.invokeSuspend,
        val googlePayEnabled: Boolean,
        val headerTextForSelectionScreen: String?,
        val defaultBillingDetails: getParentActivityIntent.create,
        val billingDetailsCollectionConfiguration: getParentActivityIntent.valueOf,
        val merchantDisplayName: String,
        val preferredNetworks: List<AndroidModule>,
        val allowsRemovalOfLastSavedPaymentMethod: Boolean,
        val paymentMethodOrder: List<String>,
        val cardBrandAcceptance: getParentActivityIntent.values
    ) : Parcelable {

        companion object
    }
}
