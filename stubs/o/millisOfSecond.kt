package o

// Stands in, under an obfuscated name, for the bot protection SDK's (PerimeterX copy) request
// state that o/clockhourOfHalfday.kt reads to build a collector request: it holds what it is
// given (the session with its app id, policy, stored value and custom parameters; the request's
// kind; three optional values).
class millisOfSecond(
    val valueOf: Session,
    val create: Kind,
    val values: Any?,
    val invoke: String?,
    val invokeSuspend: Any?
) {
    /** The session: app id, policy, stored value, custom parameters. */
    class Session(
        val invokeSuspend: String,
        val invoke: Policy,
        val read: Stored?,
        val MediaBrowserCompatMediaItem: Map<String, String>
    )

    /** What the policy allows. */
    class Policy(val allowTouchDetection: Boolean, val allowDeviceMotionDetection: Boolean)

    /** A stored value. */
    class Stored(val invoke: String?)

    /** The request's kind: its position and whether it uses a typed key, as given. */
    class Kind(val ordinal: Int, private val typedKey: Boolean) {
        fun usesTypedKey(): Boolean = typedKey
    }
}
