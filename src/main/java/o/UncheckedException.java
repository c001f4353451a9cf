/*
 * Unchecked exception with the three usual RuntimeException constructors: message, cause, or both.
 */
package o;

public class UncheckedException extends RuntimeException {
    public UncheckedException(String str) {
        super(str);
    }

    public UncheckedException(Throwable th) {
        super(th);
    }

    public UncheckedException(String str, Throwable th) {
        super(str, th);
    }
}
