package o

// Plain stand-in for the payment selection that the copied o.VisibilityTracker (Stripe's mandate
// text tracker, a later version than the served paymentsheet) collects: an interface, so it
// answers nothing itself; nothing in the build makes one.
interface Visibility {
    fun resolve(name: String, isVisible: Boolean): TrackedItem?

    // The selection kind whose flag decides whether the text is shown.
    interface Write : Visibility {
        fun isEnabled(): Boolean
    }
}
