/*
 * Turns each callback into a withYearsRemoved event and hands it to navigateTo, which posts work
 * that passes the analytics factory, the event and its create() payload to channel. Two keys are
 * timed with the duration provider: Loading is started in create, and ConfirmButtonClicked is
 * started in invokeSuspend(String) and ended in valueOf.
 */
package o

import com.stripe.android.core.utils.DurationProvider as isErrorEnabled
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

@getAndBitwiseAndAcquire
class withSecondsRemoved @getAndSetRelease constructor(
    private val channel: getYearMonthDayMillis,
    private val analyticsRequestFactory: PaymentAnalyticsRequestFactory,
    private val analytics: isErrorEnabled,
    private val navigator: getPublic
) : withWeeksRemoved {
    override fun create() {
        analytics.start(isErrorEnabled.Key.Loading)
        navigateTo(withYearsRemoved.create())
    }

    override fun invokeSuspend(paymentMethodNonce: String) {
        analytics.start(isErrorEnabled.Key.ConfirmButtonClicked)
        val withSecondsRemoved = withYearsRemoved.invokeSuspend(paymentMethodNonce)
        navigateTo(withSecondsRemoved)
    }

    override fun values(event: String) {
        navigateTo(withYearsRemoved.values(event))
    }

    override fun invokeSuspend() {
        val event = withYearsRemoved.valueOf()
        navigateTo(event)
    }

    override fun valueOf(paymentMethodNonce: String) {
        // Ends the timer that invokeSuspend(String) started under the same key, and the result is
        // carried in Confirmed.
        val result = analytics.end(isErrorEnabled.Key.ConfirmButtonClicked)
        val withSecondsRemoved = withYearsRemoved.Confirmed(paymentMethodNonce, result, null)
        navigateTo(withSecondsRemoved)
    }

    private fun navigateTo(withSecondsRemoved: withYearsRemoved) {
        pollLast.invokeSuspend(getGregorianChange.values(navigator)) {
            // Indirect call with the factory, the event and its payload
            channel.invoke(
                isLeapDay.invoke(
                    arrayOf(
                        analyticsRequestFactory,
                        withSecondsRemoved as getYearMillis,
                        withSecondsRemoved.create()
                    ),
                    1327934512,
                    -1327934512,
                    System.identityHashCode(analyticsRequestFactory)
                ) as getYearDifference
            )
        }
    }
}
