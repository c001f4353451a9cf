// Stand-in for the Play services wake-lock copy's (app.WakeLockWrapper) acquire token, made on the
// first acquire and only stored; a plain stand-in.
package app;

public class AcquireToken {
    public static AcquireToken create(boolean flag, Object extra) {
        return new AcquireToken();
    }
}
