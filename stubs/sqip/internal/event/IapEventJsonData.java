// Stand-in for sqip.internal.event.IapEventJsonData (Square In-App Payments, not served): one
// analytics event of the card-entry screen.
package sqip.internal.event;

public final class IapEventJsonData {
}
