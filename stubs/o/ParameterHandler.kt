// Stand-in for Stripe Link's LinkConfigurationCoordinator as its copy o.ParameterHandler2 implements
// it (served as com.stripe.android.link.LinkConfigurationCoordinator, whose members are named and
// shaped otherwise): the email flow, the component for a configuration, its account status flow,
// sign-in with the user's input and attaching a card. Only the shape.
package o

import com.stripe.android.link.model.AccountStatus
import com.stripe.android.link.ui.inline.UserInput
import kotlin.Result

interface ParameterHandler {
    fun invokeSuspend(): reduceValuesToLong<String>

    fun valueOf(response: Response): ParameterHandlerQueryName

    fun invoke(response: Response): exceptionallyAsync<AccountStatus>

    suspend fun create(response: Response, factories: UserInput): Result<Boolean>

    suspend fun valueOf(response: Response, adapter: CreateCardNonceErrorResponseJsonAdapter): Result<OkHttpCall1>
}
