// Stand-in for the messaging library's messenger interface under the name MessengerWrapper uses
// (IMessengerCompat): a binder interface that takes messages.
package common;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface MessengerInterface extends IInterface {
    void send(Message message) throws RemoteException;
}
