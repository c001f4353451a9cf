// Stand-in for the callback of the location service's query request; a binder interface
// (IInterface), no caller uses a member.
package app;

public interface LocationQueryCallback extends android.os.IInterface {
}
