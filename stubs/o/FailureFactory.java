// Stand-in for the maker of a Result failure value (Kotlin's createFailure); a plain stand-in.
package o;

public class FailureFactory {
    public static Object valueOf(Throwable error) {
        return null;
    }
}
