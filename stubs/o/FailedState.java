// Stand-in for kotlinx.coroutines' exceptional completion state under the name o.CompletionStates
// uses: the cause a failed completion holds (create). The last two constructor arguments are
// Kotlin's default-argument mask and marker.
package o;

public class FailedState {
    public final Throwable create;

    public FailedState(Throwable cause, boolean handled, int mask, Object marker) {
        this.create = cause;
    }
}
