// Stand-in for kotlinx.coroutines.CompletedExceptionally under an obfuscated name, as ValueSubject
// stores a failure: the cause a job completed with (default-arguments constructor form).
package o;

public final class stream {
    final Throwable cause;

    public stream(Throwable cause, boolean handled, int mask, Object unused) {
        this.cause = cause;
    }
}
