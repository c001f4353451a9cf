// Stand-in for sqip.internal.event.LogEventsResponse (Square In-App Payments, not served): the
// answer to an event-log request.
package sqip.internal.event;

public final class LogEventsResponse {
}
