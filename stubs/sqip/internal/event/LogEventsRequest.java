// Stand-in for sqip.internal.event.LogEventsRequest (Square In-App Payments, not served): the body
// of an event-log request.
package sqip.internal.event;

public final class LogEventsRequest {
}
