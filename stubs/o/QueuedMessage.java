// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class QueuedMessage {
    public QueuedMessage(Object callbackOperation, int i, Object apiCall) {
    }
    public Object apiCall;
    public Object generation;
    public Object operation;






}
