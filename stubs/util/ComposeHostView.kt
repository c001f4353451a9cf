// Stand-in for Compose UI's host view (AndroidComposeView, internal in the served ui-android) under
// the name util/LifecycleComposition uses: the Android view, its tags and parent, the tree owners
// (the view tree's lifecycle owner, looked up once the view is attached) and the waits its
// effects run.
package util

import android.view.View
import android.view.ViewParent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class ComposeHostView(val view: View) {
    class ViewTreeOwners(val viewLifecycleOwner: LifecycleOwner)

    val parent: ViewParent? get() = view.parent

    fun getTag(key: Int): Any? = view.getTag(key)

    fun setOnViewTreeOwnersAvailable(callback: (ViewTreeOwners) -> Unit) {
        view.findViewTreeLifecycleOwner()?.let { callback(ViewTreeOwners(it)); return }
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                v.findViewTreeLifecycleOwner()?.let { callback(ViewTreeOwners(it)) }
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
    }

    /** Suspends until the effect that calls it is disposed (cancelled). */
    suspend fun awaitDispose(): Nothing = awaitCancellation()

    /** Returns once the view is attached to a window. */
    suspend fun awaitAttach() {
        if (view.isAttachedToWindow) return
        suspendCancellableCoroutine<Unit> { cont ->
            val listener = object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.removeOnAttachStateChangeListener(this)
                    cont.resume(Unit)
                }

                override fun onViewDetachedFromWindow(v: View) {}
            }
            view.addOnAttachStateChangeListener(listener)
            cont.invokeOnCancellation { view.removeOnAttachStateChangeListener(listener) }
        }
    }
}
