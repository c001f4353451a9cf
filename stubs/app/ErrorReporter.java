// Stand-in for the layout library's error helper under this name: an illegal state throws with the
// message given.
package app;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
