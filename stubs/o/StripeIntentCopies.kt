// Stands in for the Kotlin default-argument bridges of the served Stripe PaymentIntent and
// SetupIntent (copy$default and the constructor with a defaults mask), which o.StripeIntentUtils
// calls and javac can't reach. Each hands on to the served class: a copy with only the payment
// method types replaced, or a new intent from the values the caller gives, Kotlin's defaults for
// the rest (the fields the caller's mask left to their defaults).
package o

import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent

object StripeIntentCopies {
    @JvmStatic
    fun withPaymentMethodTypes(intent: PaymentIntent, paymentMethodTypes: List<String>): PaymentIntent =
        intent.copy(paymentMethodTypes = paymentMethodTypes)

    @JvmStatic
    fun withPaymentMethodTypes(intent: SetupIntent, paymentMethodTypes: List<String>): SetupIntent =
        intent.copy(paymentMethodTypes = paymentMethodTypes)

    @JvmStatic
    fun paymentIntent(
        id: String?,
        paymentMethodTypes: List<String>,
        amount: Long?,
        clientSecret: String?,
        created: Long,
        currency: String?,
        isLiveMode: Boolean,
        unactivatedPaymentMethods: List<String>,
    ): PaymentIntent = PaymentIntent(
        id = id,
        paymentMethodTypes = paymentMethodTypes,
        amount = amount,
        clientSecret = clientSecret,
        countryCode = null,
        created = created,
        currency = currency,
        isLiveMode = isLiveMode,
        unactivatedPaymentMethods = unactivatedPaymentMethods,
    )

    @JvmStatic
    fun setupIntent(
        id: String?,
        created: Long,
        clientSecret: String?,
        isLiveMode: Boolean,
        paymentMethodTypes: List<String>,
        unactivatedPaymentMethods: List<String>,
        linkFundingSources: List<String>,
    ): SetupIntent = SetupIntent(
        id = id,
        cancellationReason = null,
        created = created,
        countryCode = null,
        clientSecret = clientSecret,
        description = null,
        isLiveMode = isLiveMode,
        paymentMethodId = null,
        paymentMethodTypes = paymentMethodTypes,
        status = null,
        usage = null,
        unactivatedPaymentMethods = unactivatedPaymentMethods,
        linkFundingSources = linkFundingSources,
        nextActionData = null,
    )
}
