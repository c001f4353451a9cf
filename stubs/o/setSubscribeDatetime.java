// Stand-in for the Facebook SDK's initialisation state that AccessTokenChangeReceiver checks; a
// plain stand-in that is not initialized.
package o;

public class setSubscribeDatetime {
    public static setSubscribeDatetime instance;

    public static boolean isInitialized() {
        return false;
    }
}
