/*
 * Polls a status through data up to limit.invoke() times and publishes each result to statusFlow,
 * which the invokeSuspend property exposes. values(scope) starts the loop in the given scope with
 * context, and values() cancels it. The attempt count lives on the instance and cancelling does
 * not reset it, so a restart only continues with the remaining attempts.
 */
package o

import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class isGroupingUsed @getAndSetRelease constructor(
    private val data: onProvideAssistData,
    private val config: getAndBitwiseOr<yearMonthDayTime>,
    private val limit: getMaximumIntegerDigits.create,
    private val context: toLocaleString,
) : getMaximumIntegerDigits {

    private var job: Job? = null
    private var count = 0
    private val statusFlow = MutableStateFlow<StripeIntent.Status?>(null)
    override val invokeSuspend: StateFlow<StripeIntent.Status?> = statusFlow

    override fun values(of: CoroutineScope) {
        job = of.launch(context) { retry() }
    }

    private suspend fun retry(force: Boolean = false) {
        // With a limit of 3, fetches run at counts 1, 2 and 3, and the delay comes only after the
        // first two.
        if (!force && count >= limit.invoke()) return
        count += 1
        statusFlow.value = fetchStatus()
        if (count >= limit.invoke()) return
        // Wait before the next attempt.
        val delayMillis = getMinimumIntegerDigits.valueOf(count)
        delay(delayMillis)
        retry()
    }

    /**
     * getOrNull turns a failed lookup into a null status.
     */
    private suspend fun fetchStatus(): StripeIntent.Status? {
        val paymentConfig = config.create()
        val s = limit.values()
        val lookup = gregorianToJulianByYear.invokeSuspend(
            { paymentConfig.invoke() },
            { paymentConfig.invokeSuspend() },
        )
        return data.valueOf(s, lookup)
            .getOrNull()
            ?.status
    }

    /**
     * Makes a single fetch that neither counts toward the limit nor updates statusFlow.
     */
    override suspend fun invokeSuspend(): StripeIntent.Status? {
        return fetchStatus()
    }

    override fun values() {
        job?.cancel()
        job = null
    }
}
