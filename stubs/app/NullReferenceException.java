// Stand-in for the Play services exception that the wake-lock copy (app.WakeLockWrapper) throws
// when the power service is missing.
package app;

public class NullReferenceException extends NullPointerException {
    public NullReferenceException(String message) {
        super(message);
    }
}
