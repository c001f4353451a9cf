/*
 * A view model that holds an optional listener and an optional event callback, which clear() drops
 * together. Its companion builds a factory whose initializer reads the screen arguments from saved
 * state and assembles the model with them.
 */
package app

import android.app.Application

class ArgsViewModel @Injected constructor(private val owner: Owner) : BaseViewModel() {
    private var listener: Listener? = null
    private var callback: ((CallbackEvent) -> Unit)? = null
    fun setListener(l: Listener?) { listener = l }
    fun setCallback(c: ((CallbackEvent) -> Unit)?) { callback = c }
    fun clear() { listener = null; callback = null }

    companion object {
        // Builds a factory that creates the view model through its component, fed by the screen arguments.
        fun create(savedStateHandle: androidx.lifecycle.SavedStateHandle? = null): ModelProvider.Factory {
            val builder = FactoryBuilder()
            builder.addInitializer(ArgsViewModel::class) { extras: Extras ->
                val handle = savedStateHandle ?: createStateHandle(extras)
                val application = extras.get(ModelProvider.AppFactory.APPLICATION_KEY) as Application
                // If the arguments cannot be read, creation fails with MissingArgsException, so no
                // model is built without a key.
                val args = ArgsReader.read(handle) ?: throw MissingArgsException()
                ViewModelComponent.builder()
                    .key(args.key())
                    .primaryTextProvider { args.primaryText() }
                    .secondaryTextProvider { args.secondaryText() }
                    .context(application)
                    .build()
                    .viewModel()
            }
            return builder.build()
        }
    }
}
