package o

import android.app.Application

class UrlViewModel(
    app: Application,
    private val publishableKey: String,
    config: UrlSource
) : AppViewModel(app) {
    /**
     * Stays null until the fetch in init finishes, then holds the fetched Url or an empty one.
     */
    private val _urls: MutableValueFlow<Url?> = ValueFlows.mutable(null)
    private val config: UrlSource = config

    val urls: ValueFlow<Url?> =
        ReadOnlyFlows.readOnly(_urls)

    var storedInt: Int? = null

    class Factory(
        private val app: Application
    ) : ModelProvider.Factory {
        override fun <T : BaseViewModel> create(
            modelClass: Class<T>
        ) : T {
            // The same publishable key is used for the request and for the URL source's key
            // provider.
            val pk = KeyConfig.Companion.instance(app).publishableKey()
            val config = ApiUrlSource(app, ConstantStringProvider(pk))
            return UrlViewModel(app, pk, config) as T
        }
    }

    init {
        Launcher.launch(ViewModelScopes.scopeOf(this), null, null, {
            // A failed request publishes an empty Url
            _urls.setValue(config.fetchUrl(UrlApi.Request(publishableKey)).getOrElse { Url() })
        }, 3, null)
    }
}
