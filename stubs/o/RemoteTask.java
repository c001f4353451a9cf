// Stand-in for the base of a Play services remote task as o.DaylightNameTask extends it: the call it
// makes on the service (perform) and what it does with the call's result (onResult). Plain: only
// the two members the subclass overrides; nothing here runs them.
package o;

import android.os.RemoteException;

abstract class RemoteTask {
    public abstract void onResult(TaskResult result);

    public abstract void perform() throws RemoteException;
}
