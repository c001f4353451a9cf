package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

// Stands in for Compose's delegating modifier node (an internal of Compose UI under the copy's
// names) that the app's copy of the focusable node (o.FocusTracker) extends. values gives back
// the node it is handed, as the copy's fields read it. The node is never attached here: its scope
// is cancelled (nothing launched in it runs), shouldRegister (attached) is false, and create (the
// bring-into-view request) does nothing.
open class BaseNode {
    private val scope = CoroutineScope(Job()).also { it.cancel() }

    fun <T> values(node: T): T = node

    fun coroutineScope(): CoroutineScope = scope

    fun shouldRegister(): Boolean = false

    suspend fun create() {
    }
}
