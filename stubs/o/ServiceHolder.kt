package o

import kotlinx.coroutines.awaitCancellation

// Plain stand-in for the text input node interface that the copied o.BuildConfig (Compose's legacy
// text input modifier node) implements, and the session it runs. Plain: no text input service is
// here, so runSession opens no session and only waits until it is cancelled.
interface ServiceHolder

suspend fun ServiceHolder.runSession(block: suspend TextInputSession.() -> Nothing): Nothing =
    awaitCancellation()
