/*
 * When run, writes the given width and start margin into the view's FrameLayout params, then
 * assigns them back so the view picks up the change.
 */
package o

import android.view.View
import android.widget.FrameLayout

class FrameLayoutParamsRunnable(
    private val view: View,
    private val width: Int,
    private val marginStart: Int,
): Runnable {

    override fun run() {
        (view.layoutParams as FrameLayout.LayoutParams).also {
            it.width = width
            it.marginStart = marginStart
            view.layoutParams = it
        }
    }
}
