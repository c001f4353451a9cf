/*
 * Binder interface that returns an IObjectWrapper and an integer version. Both calls cross a
 * process boundary and can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CardRegisterRequest extends IInterface
{
    IObjectWrapper getWrapper() throws RemoteException;
    
    int getVersion() throws RemoteException;
}
