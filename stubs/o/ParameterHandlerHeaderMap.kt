// Stands in for a library type under an obfuscated name: Stripe Link's account manager, as the
// Link component gives it (o.ParameterHandlerQueryName.invokeSuspend, obtainStyledAttributes) and
// o.ParameterHandler2 uses it: its account status flow, sign-in with the user's input, attaching a
// card. Only the shape; it holds no implementation behind them.
package o

import com.stripe.android.link.model.AccountStatus
import com.stripe.android.link.ui.inline.UserInput
import kotlin.Result

interface ParameterHandlerHeaderMap {
    fun values(): exceptionallyAsync<AccountStatus>

    suspend fun invokeSuspend(input: UserInput): Result<Any?>

    suspend fun invoke(adapter: CreateCardNonceErrorResponseJsonAdapter): Result<OkHttpCall1>
}
