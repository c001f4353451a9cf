// Stand-in for the error-reporting library's base that holds the throwable of a reported error;
// ErrorWrapper adds the ErrorType that classifies it.
package o;

public class ErrorBase {
    private final Throwable error;

    public ErrorBase(Throwable error) {
        this.error = error;
    }
}
