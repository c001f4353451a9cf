package o

import kotlinx.coroutines.Job

// Plain stand-in for the text input service adapter that the copied o.BuildConfig (Compose's legacy
// text input modifier node) registers with, and the node interface it registers; interfaces, so
// they answer nothing themselves.
interface Attachable {
    fun addOwner(owner: Owner)

    fun removeOwner(owner: Owner)

    fun detach()

    interface Owner {
        var activity: TextInputState
        var registry: TextSelectionManager

        fun createSnapshot(): Snapshot

        fun getPermissions(): NodeCoordinates?

        fun readReport(): Report

        fun launch(block: suspend TextInputSession.() -> Nothing): Job?
    }
}
