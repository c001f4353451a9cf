/*
 * Declares the binder interface for a remote map marker: reading its id and title, setting its
 * title and wrapper, removing it, and comparing or hashing it; every call may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import javax.annotation.Nullable;

public interface MarkerDelegate extends IInterface {
   void setWrapper(@Nullable IObjectWrapper wrapper) throws RemoteException;

   String getId() throws RemoteException;

   void setTitle(@Nullable String title) throws RemoteException;

   void remove() throws RemoteException;

   String getTitle() throws RemoteException;

   boolean equalsRemote(MarkerDelegate other) throws RemoteException;

   int hashCodeRemote() throws RemoteException;
}
