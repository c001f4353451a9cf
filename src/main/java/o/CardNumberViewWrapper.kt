package o

import android.view.View

class CardNumberViewWrapper internal constructor() : ViewInfoDelegate() {
    override fun populateInfo(view: View, info: ViewInfo) {
        super.populateInfo(view, info)
        // Clears any text the base call put on the info.
        info.setText(null as CharSequence?)
    }
}
