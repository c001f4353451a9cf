/*
 * Declares the calls a map fragment makes across a binder: creating its view, inflating with map
 * options, saving and restoring state, several argument-free calls, and registering a callback.
 * MapFragmentDelegateProxy implements it by writing the arguments into a parcel and sending them
 * under a fixed transaction code. Any method may throw RemoteException when the remote call fails.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

/**
 * Binder interface of a remote map fragment. The calls without arguments send only their transaction code.
 */
public interface MapFragmentDelegate extends IInterface {
    void sendCode15() throws RemoteException;

    /**
     * Returns the wrapper that the remote side sends back in its reply.
     */
    IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onRestoreInstanceState(Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void sendCode5() throws RemoteException;

    void sendCode9() throws RemoteException;

    void sendCode8() throws RemoteException;

    void sendCode16() throws RemoteException;

    void sendCode7() throws RemoteException;

    void sendCode6() throws RemoteException;

    void sendCallback(DelegateCallback callback) throws RemoteException;
}
