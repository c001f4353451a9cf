// Stand-in for the unsubscribe request ManageSubscriptionActivity builds and sends; no compiling
// caller reaches a member yet.
package app;

public class UnsubscribeRequest {
}
