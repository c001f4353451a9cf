// Stand-in for the source of subscription updates a SubscriptionContext gives out; no caller uses a
// member.
package app;

public class SubscriptionSource {
}
