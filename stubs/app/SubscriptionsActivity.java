// Stand-in for the subscriptions screen that ManageSubscriptionActivity opens by class; it shows
// nothing of its own.
package app;

public class SubscriptionsActivity extends android.app.Activity {
}
