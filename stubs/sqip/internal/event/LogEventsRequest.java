// Stand-in for the request body that EventLogService.log posts through Retrofit; no caller uses a
// member.
package sqip.internal.event;

public class LogEventsRequest {
}
