// Stand-in for the callback of the location service binder calls (register listener, request
// updates); no caller uses a member.
package app;

public interface ListenerResultCallback {
}
