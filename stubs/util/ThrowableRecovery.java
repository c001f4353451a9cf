// Stand-in for the stack-trace recovery Throwables applies before rethrowing; without a recovered copy it gives back the throwable itself.
package util;

public final class ThrowableRecovery {
    private ThrowableRecovery() {
    }

    public static Throwable recover(Throwable exception, Throwable original) {
        return exception;
    }
}
