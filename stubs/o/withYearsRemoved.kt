// Stand-in for Stripe's payment-session analytics events under the obfuscated names that
// o/withSecondsRemoved.kt uses. The served payments-core holds them
// (com.stripe.android.analytics.PaymentSessionEvent), Kotlin-internal, hence the suppressions: each
// event here holds the served one, create() giving its additional parameters.
// The companion's names are the served reporter's events (bytecode of
// DefaultPaymentSessionEventReporter): create = LoadStarted, invokeSuspend = ShowPaymentOptionForm
// (made after starting the confirm-button timer), values = PaymentOptionFormInteraction, Confirmed =
// TapDoneButton (with the timer's duration); valueOf is the no-argument event between form
// interaction and done in the copy's member order, CardNumberCompleted: its served caller
// (AddPaymentMethodViewModel) also makes the copy's form-shown, form-interacted and done events,
// while the other no-argument event, ShowPaymentOptions, is made together with the load results,
// which the copy lacks.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import com.stripe.android.analytics.PaymentSessionEvent
import kotlin.time.Duration

class withYearsRemoved private constructor(private val event: PaymentSessionEvent) : getYearMillis {
    /** The event's additional parameters (getAdditionalParams). */
    fun create(): Map<String, Any?> = event.additionalParams

    // The events, made under the names the copy calls them by.
    companion object {
        fun create() = withYearsRemoved(PaymentSessionEvent.LoadStarted())

        fun invokeSuspend(code: String) = withYearsRemoved(PaymentSessionEvent.ShowPaymentOptionForm(code))

        fun values(code: String) = withYearsRemoved(PaymentSessionEvent.PaymentOptionFormInteraction(code))

        fun valueOf() = withYearsRemoved(PaymentSessionEvent.CardNumberCompleted())

        // The last argument is the Kotlin constructor marker the copy passes (always null).
        @Suppress("FunctionName")
        fun Confirmed(code: String, duration: Duration?, marker: Any?) =
            withYearsRemoved(PaymentSessionEvent.TapDoneButton(code, duration))
    }
}
