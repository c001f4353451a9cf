/*
 * Android binder interface with one call that hands over a setSizeConditions callback.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ParentChoiceCallback extends IInterface {
  
  void values(setSizeConditions callback) throws RemoteException;
}
