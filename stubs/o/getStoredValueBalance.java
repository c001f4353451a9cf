// Stand-in for the Facebook SDK's access token manager (obfuscated), which AccessTokenChangeReceiver
// tells that the current access token changed; the Facebook SDK is not started here, so there is no
// token to reload.
package o;

public final class getStoredValueBalance {
    public static final getStoredValueBalance invoke = new getStoredValueBalance();

    public getStoredValueBalance valueOf() {
        return this;
    }
}
