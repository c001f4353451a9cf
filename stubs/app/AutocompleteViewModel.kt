// Stand-in for Stripe's address-autocomplete view model (internal in the served paymentsheet,
// so Kotlin can't name it), shaped from app/AutocompleteScreen.kt. Plain: the screen's state and
// actions belong to the implementation that AutoCompleteViewModelSubcomponent builds; no file
// shows it, so this class only names them.
package app

import android.app.Application
import com.stripe.android.ui.core.elements.autocomplete.model.AutocompletePrediction
import kotlinx.coroutines.flow.StateFlow

abstract class AutocompleteViewModel : o.primitiveDefaults() {
    abstract val predictions: StateFlow<List<AutocompletePrediction>?>
    abstract val loading: StateFlow<Boolean>
    abstract val query: o.getMeasuredWidth

    abstract fun onBackClicked()

    abstract fun onBottomBarClicked()

    abstract fun onPredictionSelected(prediction: AutocompletePrediction)

    // What the screen hands the view model: the country the search is limited to.
    class Arguments(val country: String)

    // Builds the view model through the subcomponent that the provider's builder makes, given the
    // application and the arguments.
    class Factory(
        private val builderProvider: o.getAndBitwiseOr<AutoCompleteViewModelSubcomponent.Builder>,
        private val arguments: Arguments,
        private val applicationProvider: o.getSubjectAlternativeNames<Application>,
    ) : o.TreeTypeAdapter1.valueOf {
        @Suppress("UNCHECKED_CAST")
        override fun <T : o.primitiveDefaults> invoke(modelClass: Class<T>): T =
            builderProvider.create().application(applicationProvider.invoke()).configuration(arguments).build()
                .viewModel as T
    }
}
