package o

// Plain stand-in for Stripe UI core's composable form section part as the copied o.ValueFlows
// implements it (its composable with the composer and changed flags); an interface, so it answers
// nothing itself.
interface Restartable {
    fun create(
        z: Boolean,
        front: bringToFront,
        headers: convertHeaders,
        set: Set<dispatchHoverEvent>,
        event: dispatchHoverEvent,
        i: Int,
        i2: Int,
        worker: DiagnosticsWorker,
        i3: Int,
    )
}
