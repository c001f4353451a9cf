// Stand-in for Stripe's add-payment-method page base (internal to the served payments-core, so the
// copy util.CodeListView can't name it): a FrameLayout whose page builds its result.
package util

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

abstract class ResultPageView(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attributeSet, defStyleAttr) {
    abstract fun buildResult(): ScreenResult?
}
