package o

import android.view.View

// Stands in for the card entry SDK's view helpers under the name o.PickupErrorType calls: a check
// on the field that lost focus against the widget, a flag set on the fields' container, and a
// background style (colour, tint, alpha, radius). Plain: none of them is shown by a file, so the
// check does not pass (false) and the others change nothing.
object UrlExtensionKt {
    fun values(view: View, widget: View): Boolean = false

    fun values(view: View, flag: Boolean) {
    }

    fun invoke(view: View, backgroundColor: Int?, tint: Int?, alpha: Float?, radius: Float?) {
    }
}
