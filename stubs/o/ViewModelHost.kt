package o

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

// Plain stand-in for the sheet view model that the copied o.VisibilityTracker reads (a later
// Stripe paymentsheet than the served one): abstract, so it answers nothing itself; nothing in the
// build extends it.
abstract class ViewModelHost : ViewModel() {
    abstract fun visibilityState(): StateFlow<Visibility?>

    abstract fun displayConfig(): DisplayConfig

    abstract fun screenState(): StateFlow<Screen?>

    interface Screen {
        fun content(): Any?
    }
}
