// Stand-in for an obfuscated class of the Play services API-client internals under the name of
// Play services' PendingResult: its StatusListener is PendingResult.StatusListener, told the status
// when a result completes.
package app;

public class PendingResultCallbacks {
    public interface StatusListener extends com.google.android.gms.common.api.PendingResult.StatusListener {
    }
}
