/*
 * Fetches a Url once for the configured publishable key and exposes it as a read-only state flow
 * that stays null until the request finishes. The Factory reads the key from PaymentConfiguration
 * and builds an ApiUrlSource whose key provider returns that key.
 */
package o

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.stripe.android.PaymentConfiguration
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as MutableValueFlow
import kotlinx.coroutines.flow.StateFlow as ValueFlow

class UrlViewModel(
    app: Application,
    private val publishableKey: String,
    config: UrlSource
) : BaseViewModel(app) {
    private val _urls: MutableValueFlow<Url?> = MutableValueFlow(null)
    private val config: UrlSource = config

    val urls: ValueFlow<Url?> =
        _urls.asStateFlow()

    var storedInt: Int? = null

    class Factory(
        private val app: Application
    ) : ModelProvider.Factory {
        override fun <T : BaseViewModel> create(
            modelClass: Class<T>
        ) : T {
            val pk = PaymentConfiguration.getInstance(app).publishableKey
            val config = ApiUrlSource(app, ConstantStringProvider(pk))
            return UrlViewModel(app, pk, config) as T
        }
    }

    init {
        // The fetch runs in viewModelScope, so clearing the model cancels it, and the flow then
        // stays null.
        viewModelScope.launch {
            // A failed request publishes an empty Url
            _urls.value = config.fetchUrl(UrlApi.Request(publishableKey)).getOrElse { Url() }
        }
    }
}
