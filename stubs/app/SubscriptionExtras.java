// Stand-in for the intent extra names of the subscription screens; a plain stand-in.
package app;

public class SubscriptionExtras {
    public static Object SUBSCRIPTIONS;
}
