/*
 * Declares a remote callback interface whose three calls each take an int and carry either a
 * PendingIntent or a string array; any of them may fail with RemoteException.
 */
package o;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface PendingIntentCallback
  extends IInterface
{
  public abstract void sendPendingIntent(int paramInt, PendingIntent paramPendingIntent)
    throws RemoteException;

  public abstract void sendStringArray(int paramInt, String[] paramArrayOfString)
    throws RemoteException;

  public abstract void postStringArray(int paramInt, String[] paramArrayOfString)
    throws RemoteException;
}
