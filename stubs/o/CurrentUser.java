// Stand-in for the signed-in user RefreshRunnable checks; a plain stand-in: no user is signed in.
package o;

public class CurrentUser {
    public static Object get() {
        return null;
    }
}
