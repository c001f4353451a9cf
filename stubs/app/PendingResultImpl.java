// Stand-in for an obfuscated class of the Play services API-client internals: a pending result
// made for a task handle; plain.
package app;

public class PendingResultImpl {
    public PendingResultImpl(Object taskHandle) {
    }
}
