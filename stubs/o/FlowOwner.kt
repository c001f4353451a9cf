package o

// Plain stand-in for Stripe UI core's field error controller as the copied o.ValueFlows uses it:
// the flow of a field's error; an interface, so it answers nothing itself.
interface FlowOwner {
    fun flow(): reduceValuesToLong<getKeyDispatcherState>
}
