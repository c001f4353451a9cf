// Stand-in for the callback of the location service binder calls (register listener, request
// updates); a binder interface (IInterface), no caller uses a member.
package app;

public interface ListenerResultCallback extends android.os.IInterface {
}
