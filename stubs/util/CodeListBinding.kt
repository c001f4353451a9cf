// Stand-in for the view binding of a copy of Stripe's netbanking bank list (util.CodeListView); the
// served one inflates Stripe's own layout, which this build lacks. It makes the one view the copy
// uses, a RecyclerView, and adds it to the parent when asked to attach.
package util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CodeListBinding private constructor(val recyclerView: RecyclerView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CodeListBinding {
            val list = RecyclerView(inflater.context)
            if (attachToParent) {
                parent?.addView(list)
            }
            return CodeListBinding(list)
        }
    }
}
