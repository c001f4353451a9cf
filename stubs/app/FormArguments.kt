// Stand-in for Stripe's FormArguments (internal in the served paymentsheet) as the copied form view
// model app.CombinedState reads it: it holds the billing-details collection settings and the
// default billing details (the served public PaymentSheet types) it is made with.
package app

import com.stripe.android.paymentsheet.PaymentSheet

class FormArguments(
    val billingDetailsCollectionConfiguration: PaymentSheet.BillingDetailsCollectionConfiguration,
    val billingDetails: PaymentSheet.BillingDetails?,
)
