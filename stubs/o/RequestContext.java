// Stand-in for the request context a PaymentMethodLauncherFactory creates a launcher with; no
// caller uses a member.
package o;

public class RequestContext {
}
