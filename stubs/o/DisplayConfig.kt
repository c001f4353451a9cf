package o

// Plain stand-in for the sheet configuration that the copied o.VisibilityTracker reads: its name
// and layout orientation; an interface, so it answers nothing itself.
interface DisplayConfig {
    fun name(): String

    fun orientation(): Orientation

    enum class Orientation { Horizontal }
}
