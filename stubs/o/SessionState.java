// Stand-in for the session state the address dialog and graph result callback read (signed in,
// account); a plain stand-in.
package o;

public class SessionState {
    public void getAccount() {
    }

    public void getValue() {
    }

    public boolean isSignedIn() {
        return false;
    }

    public static Object dispatch(Object[] objects, int value, int value2, int value3) {
        return null;
    }
}
