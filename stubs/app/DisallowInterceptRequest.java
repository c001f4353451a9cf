// Stand-in for the request-disallow-intercept callback that TouchInterop hands to the touch filter
// and the host view; no caller uses a member.
package app;

public class DisallowInterceptRequest {
}
