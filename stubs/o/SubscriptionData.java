// Stand-in for the subscription SubscriptionOptionsActivity reads from its intent; a plain
// stand-in.
package o;

public class SubscriptionData {
    public Object getSubscriptions() {
        return null;
    }
}
