// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package o;

public class TaskResult<T> {
    public com.google.android.gms.common.api.Status status() { return null; }
    public boolean invokeSuspend() { return false; }
    public boolean valueOf() { return false; }
}
