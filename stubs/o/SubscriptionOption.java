// Stand-in for one subscription option SubscriptionOptionsActivity lists; no caller uses a member
// yet.
package o;

public class SubscriptionOption {
}
