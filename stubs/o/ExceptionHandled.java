// Stand-in for kotlinx.coroutines' ExceptionSuccessfullyProcessed under an obfuscated name: thrown
// by an exception handler to say it has dealt with the exception, so no further handler runs.
package o;

public final class ExceptionHandled extends Exception {
    public ExceptionHandled() {
        super(null, null, false, false);
    }
}
