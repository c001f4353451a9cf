/*
 * Node that keeps a permissions value in snapshot state, registers itself as an owner of its
 * attachable between onStart and onStop, and launches sessions only while attached.
 */
package o

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o.ModifierNodes as Element
import o.TextInputState as HostActivity
import o.TextSelectionManager as Registry
import o.LocalValueReader as Scoped
import o.NodeCoordinates as Permissions
import o.TextInputSession as Session

class BuildConfig(
    application: Attachable,
    activity: HostActivity,
    registry: Registry
) : Element.Node(), Scoped, ServiceHolder, ErrorNotifier, Attachable.Owner {
    /**
     * Snapshot state, so reads through getPermissions see each value passed to setPermissions; it
     * is null until one is set.
     */
    private val permissions = mutableStateOf<Permissions?>(value = null)

    override var activity = activity
    private var application = application
    override var registry = registry

    private fun emitPermissions(value: Permissions?) {
        permissions.value = value
    }

    override fun createSnapshot(): Snapshot {
        return currentValue(snapshotKey)
    }

    override fun getPermissions(): Permissions? {
        return permissions.value
    }

    override fun onStart() {
        application.addOwner(owner = this)
    }

    override fun onStop() {
        application.removeOwner(owner = this)
    }

    override fun readReport(): Report {
        return currentValue(reportKey)
    }

    /**
     * When attached, the old attachable is detached and drops this owner before the swap, and the
     * new one gains it after; otherwise only the reference changes.
     */
    fun setAttachable(attachable: Attachable) {
        if (isAttached()) {
            application.detach()
            application.removeOwner(owner = this)
        }
        application = attachable
        if (isAttached()) {
            application.addOwner(owner = this)
        }
    }

    override fun setPermissions(permissions: Permissions?) {
        emitPermissions(value = permissions)
    }

    /**
     * UNDISPATCHED runs the session at once on the calling thread until its first suspension;
     * without attachment no job is made.
     */
    override fun launch(block: suspend Session.() -> Nothing): Job? = if (isAttached()) {
        scope().launch(start = CoroutineStart.UNDISPATCHED) { runSession(block) }
    } else {
        null
    }
}
