package o

class Bounds : RequestMetrics() {

    private var context: String? = null

    /**
     * Holds [MANUAL_CONTEXT] while no manual context is set.
     */
    private var manualContext: String? = null

    /**
     * Sets the context, marks the manual context as unset and notifies the observers.
     *
     * @param context the new context
     */
    fun setContext(context: String?) {
        this.context = context
        // Each call clears any manual context back to the sentinel, so currentContext then returns
        // the context passed here.
        manualContext = MANUAL_CONTEXT
        notifyObservers()
    }

    /**
     * @return the manual context if one is set, otherwise the context
     */
    fun currentContext(): String? {
        // The sentinel is checked by reference and mapped to null, so the plain context is used as
        // the fallback.
        val finalContext = if (manualContext === MANUAL_CONTEXT) null else manualContext
        return finalContext ?: this.context
    }

    fun notifyObservers() {
        // No event is built when there are no observers.
        if (`getObservers$bugsnag_android_core_release`().isNotEmpty()) {
            val event = StateChangeEvent.ContextEvent(currentContext())
            `getObservers$bugsnag_android_core_release`().forEach { observer ->
                observer.onStateChange(event)
            }
        }
    }

    companion object {
        private const val MANUAL_CONTEXT = "__BUGSNAG_MANUAL_CONTEXT__"
    }
}
