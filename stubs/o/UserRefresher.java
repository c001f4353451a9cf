// Stands in for the refresher of the signed-in user that RefreshRunnable calls once CurrentUser
// has one; a plain stand-in like CurrentUser (which has no user): there is no account to reload.
package o;

public final class UserRefresher {
    private static final UserRefresher INSTANCE = new UserRefresher();

    private UserRefresher() {
    }

    public static UserRefresher getInstance() {
        return INSTANCE;
    }

    public void refresh() {
    }
}
