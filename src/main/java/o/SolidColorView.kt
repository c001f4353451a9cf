package o

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 * Layout that passes touch events on only while [touchEnabled] is set and ignores them otherwise.
 */
class SolidColorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    private val touchEnabled: Boolean = false
) : BaseViewGroup(context, attrs) {
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean = if (touchEnabled) {
        super.onInterceptTouchEvent(event)
    } else {
        false
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean = if (touchEnabled) {
        super.onTouchEvent(ev)
    } else {
        false
    }
}
