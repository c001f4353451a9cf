// Stand-in for an obfuscated class of the Play services API-client internals: a queued connect
// operation with its payload; plain.
package o;

public class ConnectOperation {
    public ConnectOperation(int kind, Object payload) {
    }
}
