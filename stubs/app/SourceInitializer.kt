// Stand-in for Stripe's PlaceholderHelper.connectBillingDetailsFields (internal in the served
// paymentsheet), which the copied form view model app.CombinedState starts on its elements.
// Plain: the billing-detail fields are not linked to one another here.
package app

import com.stripe.android.uicore.elements.FormElement

object SourceInitializer {
    suspend fun initialize(elements: List<FormElement>) {
    }
}
