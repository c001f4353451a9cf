/*
 * Declares a binder interface that turns a Bitmap into a wrapped object; each call may fail with
 * RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapDescriptorProvider extends IInterface {
    IObjectWrapper toBitmapDescriptor(Bitmap bitmap) throws RemoteException;
}
