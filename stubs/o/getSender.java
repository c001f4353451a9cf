// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class getSender {
    public Object invoke() { return null; }
    public boolean invokeSuspend() { return false; }
}
