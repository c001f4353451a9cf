// Stand-in for the maker of a Result failure value (kotlin.ResultKt.createFailure), handed on to
// kotlin-stdlib.
package o;

public class FailureFactory {
    public static Object valueOf(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
