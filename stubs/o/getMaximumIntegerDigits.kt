// Stand-in for Stripe's intent status poller under an obfuscated name (isGroupingUsed implements
// it): the latest status as a state flow, start polling in a scope, one forced poll, stop.
package o

import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

interface getMaximumIntegerDigits {
    val invokeSuspend: StateFlow<StripeIntent.Status?>

    fun values(of: CoroutineScope)

    suspend fun invokeSuspend(): StripeIntent.Status?

    fun values()

    /** The poller's configuration: the intent's client secret and the most attempts. */
    interface create {
        fun values(): String

        fun invoke(): Int
    }
}
