package o

import android.text.Editable
import android.text.TextWatcher

// Stands in for the card entry SDK's text watcher base (o.PickupErrorType overrides
// afterTextChanged): each step does nothing unless overridden.
open class NoOpTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
