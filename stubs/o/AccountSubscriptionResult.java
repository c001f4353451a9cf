// Stand-in for the account subscription result AccountSubscriptionParser fills from JSON; it keeps
// what it is given.
package o;

public class AccountSubscriptionResult implements java.io.Serializable {
    private AccountSubscriptionInfo accountSubscriptionInfo;
    private String strResult;

    public void setAccountSubscriptionInfo(AccountSubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }

    public void setStrResult(String text) {
        this.strResult = text;
    }

    public AccountSubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }
}
