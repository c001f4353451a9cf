// Stand-in for the error handler of the reactive and key code: handle(Throwable) rethrows fatal
// errors (RxJava's Exceptions.throwIfFatal) and lets the rest be collected; reportError records
// nothing further.
package o;

import io.reactivex.exceptions.Exceptions;

public class ErrorHandler {
    public static void handle(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    public void reportError(Throwable error) {
    }
}
