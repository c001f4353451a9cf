// Stand-in for the account subscription response ManageSubscriptionActivity keeps; a plain
// stand-in.
package app;

public class AccountSubscriptionResponse {
    public boolean getAccountSubscriptionInfo() {
        return false;
    }
}
