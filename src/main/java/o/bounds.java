/*
 * Unchecked exception offering message, cause, and message-plus-cause constructors that pass
 * straight to RuntimeException.
 */
package o;

public final class bounds extends RuntimeException {
    public bounds(String str) {
        super(str);
    }

    public bounds(Throwable th) {
        super(th);
    }

    public bounds(String str, Throwable th) {
        super(str, th);
    }
}
