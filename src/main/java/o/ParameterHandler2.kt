/*
 * Routes each per-response Link operation to a ParameterHandlerQueryName that subclasses supply
 * through values(response), then forwards the call to the object that handler's invokeSuspend()
 * returns. A separate string stream is derived from the nullable handler held in the invoke state
 * flow.
 */
package o

import com.stripe.android.link.model.AccountStatus as CanonicalPath
import com.stripe.android.link.ui.inline.UserInput as ConverterFactories
import kotlin.Result
import kotlinx.coroutines.flow.MutableStateFlow

@getAndBitwiseAndAcquire
abstract class ParameterHandler2 @getAndSetRelease constructor(
    private val create: ParameterHandlerQueryName.invoke,
) : ParameterHandler {
    /**
     * Starts as null, so the safe call in the stream below must allow for an empty handler.
     */
    private val invoke: MutableStateFlow<ParameterHandlerQueryName?> = MutableStateFlow(null)

    // Text stream derived from the handler currently held in invoke
    private val values: reduceValuesToLong<String> = setOutlineAmbientShadowColor.values(
        setOutlineAmbientShadowColor.invoke(invoke) { it?.invokeSuspend() },
        { it.toString() },
    )

    /**
     * Returns the same stream instance on every call rather than building a new one.
     */
    override fun invokeSuspend(): reduceValuesToLong<String> {
        return values
    }

    override fun valueOf(response: Response): ParameterHandlerQueryName {
        return values(response)
    }

    /**
     * Resolves the handler per call, so any caching is left to the subclass.
     */
    override fun invoke(response: Response): exceptionallyAsync<CanonicalPath> {
        return values(response).invokeSuspend().values()
    }

    override suspend fun create(
        response: Response,
        factories: ConverterFactories,
    ): Result<Boolean> {
        // Any success value becomes true, while a failure passes through unchanged, since
        // Result.map only transforms successes.
        return values(response).invokeSuspend().invokeSuspend(factories).map { true }
    }

    override suspend fun valueOf(
        response: Response,
        adapter: CreateCardNonceErrorResponseJsonAdapter,
    ): Result<OkHttpCall1> {
        // Returns the handler's Result as is, without mapping.
        return values(response).invokeSuspend()
            .invoke(adapter)
    }

    // Gets or builds the Link component for a configuration; the decompiled file lost it.
    protected abstract fun values(response: Response): ParameterHandlerQueryName

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val dataKey = 232

    }
}
