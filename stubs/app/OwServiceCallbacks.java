// Stand-in for the callbacks of the owner/price info service binder calls: a binder interface the
// service calls back through; no caller uses a member of its own.
package app;

import android.os.IInterface;

public interface OwServiceCallbacks extends IInterface {
}
