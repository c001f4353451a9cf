/*
 * Runnable that, under the connection's lock, wraps a non-null binder in a MessengerHandle, sets
 * the connection state to 2 and calls its follow-up method. A null binder, or a RemoteException
 * while wrapping, reports failure with code 0 and a message instead.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceBindingTask implements Runnable
{
    public final ServiceConnectionClient connection;
    public final IBinder binder;
    
    @Override
    public final void run() {
        final ServiceConnectionClient connection = this.connection;
        final IBinder binder = this.binder;
        // The state change and follow-up call happen while holding the connection's monitor, so
        // other code synchronized on it sees them together.
        synchronized (connection) {
            if (binder != null) {
                try {
                    connection.values = new MessengerHandle(binder);
                }
                catch (RemoteException ex) {
                    connection.invokeSuspend(0, ex.getMessage());
                    return;
                }
                // The state is set only after the handle exists, so a failed wrap leaves it
                // unchanged.
                connection.invokeSuspend = 2;
                connection.invokeSuspend();
                return;
            }
            connection.invokeSuspend(0, "Null service connection");
        }
    }
    
    public ServiceBindingTask(final ServiceConnectionClient connection, final IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }
}
