/*
 * An unchecked Error with a message and a cause, so a catch block for Exception does not catch it.
 */
package o;

public final class SdkError extends Error {
    public SdkError(String str, Throwable th) {
        super(str, th);
    }
}
