// Stand-in for the subscription checkout screen SubscriptionOptionsActivity opens by class; a plain
// stand-in.
package o;

public class SubscriptionCheckoutActivity {
}
