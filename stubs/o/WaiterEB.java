// Stands in for kotlinx.coroutines' waiter of a buffer expansion (WaiterEB), which the served
// library keeps private to its channel package; o.ChannelSegment only tests cell states against
// it. Plain: nothing in this build makes one.
package o;

final class WaiterEB {
    private WaiterEB() {
    }
}
